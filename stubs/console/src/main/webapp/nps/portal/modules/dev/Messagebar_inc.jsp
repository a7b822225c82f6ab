<!-- placeholder for the console framework's dev/Messagebar_inc.jsp -->
