<!-- placeholder for the console framework's dev/ValidateIntegerScripts_inc.jsp -->
