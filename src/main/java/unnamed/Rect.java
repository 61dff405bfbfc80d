/*
 * Holds an axis-aligned rectangle as left, top, right and bottom edges, with overlap tests and
 * in-place growth to a union.
 */
package unnamed;

class Rect {
    int left;
    int top;
    int right;
    int bottom;

    Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Comparisons are strict, so rectangles that only share an edge do not intersect: for
     * (0,0,10,10) against x1=10, right > x1 is 10 > 10, which is false.
     */
    boolean intersects(int x1, int y1, int x2, int y2) {
        return (left < x2) && (right > x1) && (top < y2) && (bottom > y1);
    }

    boolean intersects(Rect r) {
        return (left < r.right) && (right > r.left)
            && (top < r.bottom) && (bottom > r.top);
    }

    /**
     * Grows this rectangle to the smallest one that covers both, and changes this object.
     */
    void expand(int x1, int y1, int x2, int y2) {
        left = Math.min(left, x1);
        top = Math.min(top, y1);
        right = Math.max(right, x2);
        bottom = Math.max(bottom, y2);
    }

    void expand(Rect r) {
        left = Math.min(left, r.left);
        top = Math.min(top, r.top);
        right = Math.max(right, r.right);
        bottom = Math.max(bottom, r.bottom);
    }

    /**
     * Prints left, top, width and height, for example "5 5 10 20" for (5,5,15,25).
     */
    public String toString() {
        return new StringBuffer().append(left).append(" ").append(top).append(" ")
                .append(right - left).append(" ").append(bottom - top).toString();
    }
}
