// Stand-in for coil-compose: AsyncImagePainter.State, the state of an image load that the
// AsyncImagePainter copy's default transform passes on (coil-compose needs the real Compose
// runtime, so it is not on the class path).
package unnamed;

public interface ImageState {
}
