<!-- placeholder for the console framework's dev/eMFrameScripts_inc.jsp -->
