// Stand-in for the OpeningStartAnimation library's view-size holder (not served).
package site.evrevex.openingstartanimation;

class WidthAndHeightOfView {
    private final int width;
    private final int height;

    WidthAndHeightOfView(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
