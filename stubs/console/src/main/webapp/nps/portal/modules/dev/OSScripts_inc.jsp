<!-- placeholder for the console framework's dev/OSScripts_inc.jsp -->
