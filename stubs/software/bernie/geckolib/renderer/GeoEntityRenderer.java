// Stand-in.
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer<T> {
	public final software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
}
