package i.zenrovia.util;

/**
 * The overlay slot of ScreenCapture; ScreenCapture keeps none yet.
 */
final class Overlay {
}
