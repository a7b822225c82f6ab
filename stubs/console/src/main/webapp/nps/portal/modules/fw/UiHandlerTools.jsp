<!-- placeholder for the console framework's fw/UiHandlerTools.jsp -->
