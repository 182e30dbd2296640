// Stand-in for the B4A runtime's LayoutBuilder: plain Java, only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The parent the layout is loaded into, in pixels, and the screen density; the loader sets them.
	public static int width, height;
	public static float scale;
	private static double factor;

	public static void setScaleRate(double rate) {
		factor = 1 + rate * ((width + height) / (750 * scale) - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.setLeft((int)(w.left * factor));
			w.setTop((int)(w.top * factor));
			w.setWidth((int)(w.width * factor));
			w.setHeight((int)(w.height * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static class ViewWrapper {
		public int left, top, width, height;

		public ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
