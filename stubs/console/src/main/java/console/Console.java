package console;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.Enumeration;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Stand-in for the console framework that shows the pages; it is not that framework. It serves
 * the pages by the web.xml of the first folder, and the files of every folder, in Jetty on
 * localhost. Before a page runs, it puts the request's parameters into request scope, as the
 * framework puts the edited object's attributes there, with ContextPath "/nps" unless given.
 */
public class Console
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2) {
			System.err.println("usage: Console <port> <webapp folder> [more folders]");
			System.exit(2);
		}
		String[] folders = new String[args.length - 1];
		System.arraycopy(args, 1, folders, 0, folders.length);
		Server server = start(Integer.parseInt(args[0]), folders);
		System.out.println("console at http://localhost:" + port(server)
				+ "/nps/portal/modules/naudit/ServerConfigSummary.jsp");
		server.join();
	}

	public static Server start(int port, String... folders) throws Exception
	{
		Server server = new Server(new InetSocketAddress("localhost", port));
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setBaseResource(new ResourceCollection(folders));
		context.setDefaultsDescriptor(null);
		context.setParentLoaderPriority(true);
		context.addServlet(DefaultServlet.class, "/");
		context.addFilter(RequestAttributes.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		server.setHandler(context);
		server.start();
		return server;
	}

	public static int port(Server server)
	{
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	/** Puts each request parameter into request scope under its name. */
	public static class RequestAttributes implements Filter
	{
		public void init(FilterConfig config) { }

		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
				throws IOException, ServletException
		{
			request.setAttribute("ContextPath", "/nps");
			for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
				String name = names.nextElement();
				request.setAttribute(name, request.getParameter(name));
			}
			chain.doFilter(request, response);
		}

		public void destroy() { }
	}
}
