<!-- placeholder for the console framework's dev/MVStringEditorScripts_inc.jsp -->
