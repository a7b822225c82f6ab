<!-- placeholder for the console framework's dev/OSLink_inc.jsp -->
