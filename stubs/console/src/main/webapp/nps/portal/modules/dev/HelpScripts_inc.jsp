<!-- placeholder for the console framework's dev/HelpScripts_inc.jsp -->
