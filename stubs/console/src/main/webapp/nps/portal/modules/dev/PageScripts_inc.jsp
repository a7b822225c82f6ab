<!-- placeholder for the console framework's dev/PageScripts_inc.jsp -->
