// Stand-in.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
	public abstract Object getModelResource(T animatable);
	public abstract Object getTextureResource(T animatable);
	public abstract Object getAnimationResource(T animatable);
}
