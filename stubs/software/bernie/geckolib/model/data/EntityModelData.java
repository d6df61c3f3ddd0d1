// Stand-in for GeckoLib.
package software.bernie.geckolib.model.data;
public record EntityModelData(float headPitch, float netHeadYaw) {
}
