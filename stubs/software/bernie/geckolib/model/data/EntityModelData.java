// Stand-in.
package software.bernie.geckolib.model.data;
/**
 * Holds only the head angles, whereas GeckoLib's record also carries swinging-arms and child
 * flags.
 */
public record EntityModelData(float headPitch, float netHeadYaw) {
}
