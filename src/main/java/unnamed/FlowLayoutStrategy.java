/*
 * Declares axis-dependent hooks for a layout: reading a child's main- or cross-axis size, packing
 * constraints into a long, arranging main-axis positions, and placing a start-to-end range of
 * children.
 */
package unnamed;

public interface FlowLayoutStrategy {
    void arrangeMainAxis(int mainAxisSize, int[] childSizes, int[] positions, MeasureContext context);

    long computeConstraints(int minMain, int minCross, int maxMain, boolean exact);

    int getCrossAxisSize(MeasuredChild child);

    int getMainAxisSize(MeasuredChild child);

    MeasureOutcome placeChildren(MeasuredChild[] children, MeasureContext context, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossPositions, int index, int start, int end);
}
