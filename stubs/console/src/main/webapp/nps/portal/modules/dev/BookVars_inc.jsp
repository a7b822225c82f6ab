<!-- placeholder for the console framework's dev/BookVars_inc.jsp -->
