// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation extends java.util.ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { add(name); return this; }
}
