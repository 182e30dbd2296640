/*
 * Builds views from command-line arguments, runs one layout's designer script through reflection,
 * and prints each view's final bounds. args[0] names the layout, args[1] to args[3] give parent
 * width, height and scale, and each later argument is name=left,top,width,height.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

// Does the runtime's part of loading a layout: makes the views, then calls LS_<layout>.LS_general.
public class LoadLayout {
	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Starts at 4 because the first four arguments are the layout name and the parent
		// dimensions.
		for (int i = 4; i < args.length; i++) {
			String[] nv = args[i].split("=");
			String[] b = nv[1].split(",");
			views.put(nv[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(Integer.parseInt(b[0]),
				Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]))));
		}
		// LayoutBuilder methods such as setScaleRate read these statics, so they must be set
		// before the script runs.
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		try {
			Class.forName("com.mobile.control_full.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		} catch (InvocationTargetException e) {
			// Rethrows the script's own exception instead of the reflection wrapper.
			throw e.getCause();
		}
		// LinkedHashMap keeps the argument order in the output.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper v = e.getValue().vw;
			System.out.println(e.getKey() + " " + v.left + "," + v.top + "," + v.width + "," + v.height);
		}
	}
}
