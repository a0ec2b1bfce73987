/*
 * Builds a 32 by 32 vector icon from four filled paths and caches it in a file-level variable, so
 * the path geometry is assembled only on the first read. The getter reads the private backing
 * field. If the field is null, it runs ImageVector.Builder, adds one group holding the paths in
 * drawing order, builds the vector and stores it before returning it. Later reads return that
 * stored instance. The paths draw a ring at the top centre, a curved band with rounded ends below
 * it, and, at the lower right, a small ring inside a six-toothed outline, all in one fill colour.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property with a getter only, so the property holds no value itself. The result lives
 * in _people1Gear32Regular, which is declared further down. Top-level declarations are visible
 * across the whole file, so that order compiles.
 */
public val KonturIcons.People1Gear32Regular: ImageVector
    get() {
        // Copies the backing field into a local val so the null check and the return see the same
        // value. Kotlin smart-casts ImageVector? to ImageVector on a local val, but not on a
        // mutable top-level var.
        val current = _people1Gear32Regular
        // Once the first build has stored its result, every later call returns through this
        // branch, and none of the builder code below runs.
        if (current != null) {
            return current
        }

        // Runs only while the cache is empty. defaultWidth and defaultHeight give the intrinsic
        // size, 32dp by 32dp. viewportWidth and viewportHeight make the path coordinates a 32 by
        // 32 unit space, so at the default size one unit is one dp, and drawn at 64dp each unit
        // becomes 2dp. The value from build() passes through also, which writes it to the cache
        // and hands the same value back as the getter's result.
        return ImageVector.Builder(
            name = "People1Gear32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // clipPathData = EmptyPath is the library default and applies no clip. The group only
            // gathers the four paths, which are drawn in the order they are added.
            group(
                clipPathData = EmptyPath,
            ) {
                // First path, fill only. stroke is null, so strokeLineWidth, cap, join and miter
                // have no visible effect in this path or the three below. The same Color value is
                // written separately in all four paths, so changing the tint means editing each
                // one. With EvenOdd, a point is filled only when a ray from it crosses the path an
                // odd number of times. The second subpath therefore cuts a hole, giving a ring
                // instead of a disc.
                path(
                    fill = SolidColor(value = Color(color = 4280427042)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle with centre (16, 10) and radius 8, drawn as four cubic quarter
                    // arcs starting from the top point. Each control point sits 8 × 0.5523 ≈
                    // 4.4183 units from its anchor along the tangent, the common factor for
                    // approximating a quarter circle with one cubic. For example, 16 − 4.4183 =
                    // 11.5817.
                    moveTo(x = 16.0f, y = 2.0f)
                    // Top (16, 2) to left (8, 10). Screen y grows downward, so top, left, bottom,
                    // right is a counter-clockwise turn on screen.
                    curveTo(
                        x1 = 11.5817f,
                        y1 = 2.0f,
                        x2 = 8.0f,
                        y2 = 5.5817f,
                        x3 = 8.0f,
                        y3 = 10.0f,
                    )
                    // Left to bottom (16, 18), the ring's lowest edge.
                    curveTo(
                        x1 = 8.0f,
                        y1 = 14.4183f,
                        x2 = 11.5817f,
                        y2 = 18.0f,
                        x3 = 16.0f,
                        y3 = 18.0f,
                    )
                    // Bottom to the rightmost point (24, 10). The ring spans x = 8 to 24, centred
                    // on the viewport's middle column x = 16.
                    curveTo(
                        x1 = 20.4183f,
                        y1 = 18.0f,
                        x2 = 24.0f,
                        y2 = 14.4183f,
                        x3 = 24.0f,
                        y3 = 10.0f,
                    )
                    // Right back to the start at the top. close() then seals the outer contour.
                    curveTo(
                        x1 = 24.0f,
                        y1 = 5.5817f,
                        x2 = 20.4183f,
                        y2 = 2.0f,
                        x3 = 16.0f,
                        y3 = 2.0f,
                    )
                    close()
                    // moveTo begins a separate contour with no connecting segment, so no seam
                    // links the hole to the outer circle.
                    moveTo(x = 10.0f, y = 10.0f)
                    // Inner circle with the same centre and radius 6, so the ring is 8 − 6 = 2
                    // units thick. The control offset is 6 × 0.5523 ≈ 3.3137, e.g. 16 − 3.3137 =
                    // 12.6863. This contour turns the opposite way to the outer one: left, top,
                    // right, bottom. EvenOdd makes the hole either way, and the opposite turn
                    // would also keep it under non-zero winding.
                    curveTo(
                        x1 = 10.0f,
                        y1 = 6.6863f,
                        x2 = 12.6863f,
                        y2 = 4.0f,
                        x3 = 16.0f,
                        y3 = 4.0f,
                    )
                    // Top (16, 4) to right (22, 10), 2 units inside the outer circle's top at y =
                    // 2.
                    curveTo(
                        x1 = 19.3137f,
                        y1 = 4.0f,
                        x2 = 22.0f,
                        y2 = 6.6863f,
                        x3 = 22.0f,
                        y3 = 10.0f,
                    )
                    // Right to bottom (16, 16), 2 units above the outer bottom at y = 18.
                    curveTo(
                        x1 = 22.0f,
                        y1 = 13.3137f,
                        x2 = 19.3137f,
                        y2 = 16.0f,
                        x3 = 16.0f,
                        y3 = 16.0f,
                    )
                    // Bottom back to left (10, 10). close() ends the hole contour and this path.
                    curveTo(
                        x1 = 12.6863f,
                        y1 = 16.0f,
                        x2 = 10.0f,
                        y2 = 13.3137f,
                        x3 = 10.0f,
                        y3 = 10.0f,
                    )
                    close()
                }
                // pathFillType is omitted here, so this path uses the path builder's default,
                // non-zero winding. That is enough because the path is a single closed contour
                // with no hole.
                path(
                    fill = SolidColor(value = Color(color = 4280427042)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Traces a curved band 2 units thick. The lower edge runs from (5, 28.5) up
                    // and right to (16, 22), then comes a rounded tip, then the upper edge back to
                    // (3, 28.5), then a second rounded tip.
                    moveTo(x = 5.0f, y = 28.5f)
                    // Lower edge starting straight up from x = 5. The first curve ends at (6.1024,
                    // 24.9747), already turning right.
                    curveTo(
                        x1 = 5.0f,
                        y1 = 26.9427f,
                        x2 = 5.4385f,
                        y2 = 25.8163f,
                        x3 = 6.1024f,
                        y3 = 24.9747f,
                    )
                    // Continues to (8.8817, 23.037). The edge flattens as x grows.
                    curveTo(
                        x1 = 6.7774f,
                        y1 = 24.1189f,
                        x2 = 7.7391f,
                        y2 = 23.4906f,
                        x3 = 8.8817f,
                        y3 = 23.037f,
                    )
                    // Runs almost level into (16, 22), where the lower edge meets the right tip.
                    curveTo(
                        x1 = 11.194f,
                        y1 = 22.119f,
                        x2 = 14.0253f,
                        y2 = 22.0f,
                        x3 = 16.0f,
                        y3 = 22.0f,
                    )
                    // Right tip: two quarter arcs of radius 1 around (16, 21), through (17, 21).
                    // The control offset is 1 × 0.5523, e.g. 16 + 0.5523 = 16.5523. The tip's
                    // diameter of 2 equals the band width.
                    curveTo(
                        x1 = 16.5523f,
                        y1 = 22.0f,
                        x2 = 17.0f,
                        y2 = 21.5523f,
                        x3 = 17.0f,
                        y3 = 21.0f,
                    )
                    // Second quarter arc of the tip, from (17, 21) to (16, 20). This is where the
                    // upper edge begins, 2 units above (16, 22).
                    curveTo(
                        x1 = 17.0f,
                        y1 = 20.4477f,
                        x2 = 16.5523f,
                        y2 = 20.0f,
                        x3 = 16.0f,
                        y3 = 20.0f,
                    )
                    // Upper edge heading back left and down, staying outside the lower edge. At
                    // its far end it lands on x = 3, 2 units left of the lower edge's start at x =
                    // 5.
                    curveTo(
                        x1 = 14.0086f,
                        y1 = 20.0f,
                        x2 = 10.8399f,
                        y2 = 20.1077f,
                        x3 = 8.1437f,
                        y3 = 21.1781f,
                    )
                    // Middle stretch through (4.5321, 23.7361), steeper than the matching
                    // lower-edge stretch because it curves around the outside of the bend.
                    curveTo(
                        x1 = 6.7821f,
                        y1 = 21.7187f,
                        x2 = 5.4874f,
                        y2 = 22.525f,
                        x3 = 4.5321f,
                        y3 = 23.7361f,
                    )
                    // Reaches (3, 28.5), level with the start point (5, 28.5) of the lower edge.
                    curveTo(
                        x1 = 3.5657f,
                        y1 = 24.9613f,
                        x2 = 3.0f,
                        y2 = 26.534f,
                        x3 = 3.0f,
                        y3 = 28.5f,
                    )
                    // Left tip: a half circle of radius 1 around (4, 28.5). It passes through (4,
                    // 29.5), the lowest point of this path.
                    curveTo(
                        x1 = 3.0f,
                        y1 = 29.0523f,
                        x2 = 3.4477f,
                        y2 = 29.5f,
                        x3 = 4.0f,
                        y3 = 29.5f,
                    )
                    // Second half of the left tip, back to the start (5, 28.5).
                    curveTo(
                        x1 = 4.5523f,
                        y1 = 29.5f,
                        x2 = 5.0f,
                        y2 = 29.0523f,
                        x3 = 5.0f,
                        y3 = 28.5f,
                    )
                    // The last curve already ends on the start point, so close() adds no visible
                    // segment. It only marks the contour as closed.
                    close()
                }
                // Third path: a ring around (24.919, 24.5047), the same centre as the toothed
                // outline in the fourth path. The outer radius is 2.9969 and the inner radius is
                // 1.2469, so the band is 1.75 units thick, the same thickness as the toothed band.
                // EvenOdd again turns the second subpath into a hole.
                path(
                    fill = SolidColor(value = Color(color = 4280427042)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle starting at its top point: 24.5047 − 2.9969 = 21.5078. The
                    // control offset is 2.9969 × 0.5523 ≈ 1.6551, e.g. 24.919 − 1.6551 = 23.2639.
                    moveTo(x = 24.919f, y = 21.5078f)
                    curveTo(
                        x1 = 23.2639f,
                        y1 = 21.5078f,
                        x2 = 21.9221f,
                        y2 = 22.8496f,
                        x3 = 21.9221f,
                        y3 = 24.5047f,
                    )
                    // Left point (21.9221, 24.5047) to bottom (24.919, 27.5015). The ring's
                    // diameter is about 5.99 units.
                    curveTo(
                        x1 = 21.9221f,
                        y1 = 26.1598f,
                        x2 = 23.2639f,
                        y2 = 27.5015f,
                        x3 = 24.919f,
                        y3 = 27.5015f,
                    )
                    curveTo(
                        x1 = 26.5741f,
                        y1 = 27.5015f,
                        x2 = 27.9159f,
                        y2 = 26.1598f,
                        x3 = 27.9159f,
                        y3 = 24.5047f,
                    )
                    // Right point (27.9159, 24.5047) back to the top, closing the outer circle.
                    curveTo(
                        x1 = 27.9159f,
                        y1 = 22.8496f,
                        x2 = 26.5741f,
                        y2 = 21.5078f,
                        x3 = 24.919f,
                        y3 = 21.5078f,
                    )
                    close()
                    // Inner circle starting at its left point: 24.919 − 1.2469 = 23.6721. The
                    // control offset is 1.2469 × 0.5523 ≈ 0.6886, e.g. 24.5047 − 0.6886 = 23.8161.
                    moveTo(x = 23.6721f, y = 24.5047f)
                    curveTo(
                        x1 = 23.6721f,
                        y1 = 23.8161f,
                        x2 = 24.2304f,
                        y2 = 23.2578f,
                        x3 = 24.919f,
                        y3 = 23.2578f,
                    )
                    curveTo(
                        x1 = 25.6076f,
                        y1 = 23.2578f,
                        x2 = 26.1659f,
                        y2 = 23.8161f,
                        x3 = 26.1659f,
                        y3 = 24.5047f,
                    )
                    // Right (26.1659) to bottom (25.7515). The open hole is about 2.49 units
                    // across.
                    curveTo(
                        x1 = 26.1659f,
                        y1 = 25.1933f,
                        x2 = 25.6076f,
                        y2 = 25.7515f,
                        x3 = 24.919f,
                        y3 = 25.7515f,
                    )
                    curveTo(
                        x1 = 24.2304f,
                        y1 = 25.7515f,
                        x2 = 23.6721f,
                        y2 = 25.1933f,
                        x3 = 23.6721f,
                        y3 = 24.5047f,
                    )
                    // Ends the hole contour back at (23.6721, 24.5047).
                    close()
                }
                // Fourth path: a toothed outline around the same centre as the third path. It is
                // drawn as an outer contour plus an inner contour about 1.75 units inside it, and
                // EvenOdd fills only the band between them. Both contours repeat one tooth shape
                // six times, 60 degrees apart, mirrored about y ≈ 24.5048. For example, the top
                // tooth's base edges at y = 18.7533 and the bottom tooth's at 30.2564 average to
                // 24.5048.
                path(
                    fill = SolidColor(value = Color(color = 4280427042)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour, running clockwise on screen: top, upper-right, lower-right,
                    // bottom, lower-left, upper-left. The first curve is the rounded corner onto
                    // the top tooth's flat face at y = 17.0249, the outline's highest point.
                    moveTo(x = 22.4202f, y = 18.7533f)
                    curveTo(
                        x1 = 22.4968f,
                        y1 = 17.7776f,
                        x2 = 23.3108f,
                        y2 = 17.0249f,
                        x3 = 24.2895f,
                        y3 = 17.0249f,
                    )
                    // Flat face of the top tooth, 25.5484 − 24.2895 = 1.2589 wide, centred on x =
                    // 24.919 (0.6295 and 0.6294 either side).
                    horizontalLineTo(x = 25.5484f)
                    curveTo(
                        x1 = 26.5271f,
                        y1 = 17.0249f,
                        x2 = 27.3412f,
                        y2 = 17.7776f,
                        x3 = 27.4177f,
                        y3 = 18.7533f,
                    )
                    // Short straight flank down to (27.4514, 19.183). Each tooth repeats the same
                    // pattern: flank, rounded corner, flat face, rounded corner, flank. Three
                    // short curves then round off the valley before the next tooth.
                    lineTo(x = 27.4514f, y = 19.183f)
                    curveTo(
                        x1 = 27.4537f,
                        y1 = 19.2127f,
                        x2 = 27.4836f,
                        y2 = 19.3032f,
                        x3 = 27.6206f,
                        y3 = 19.3755f,
                    )
                    // Lowest point of the valley between the top and upper-right teeth, at
                    // (28.0102, 19.6009).
                    curveTo(
                        x1 = 27.7537f,
                        y1 = 19.4457f,
                        x2 = 27.8836f,
                        y2 = 19.5209f,
                        x3 = 28.0102f,
                        y3 = 19.6009f,
                    )
                    curveTo(
                        x1 = 28.1407f,
                        y1 = 19.6832f,
                        x2 = 28.2337f,
                        y2 = 19.6639f,
                        x3 = 28.2606f,
                        y3 = 19.6511f,
                    )
                    // Flank onto the upper-right tooth. The curve after it is that tooth's rounded
                    // corner, ending at (31.082, 20.2196).
                    lineTo(x = 28.6505f, y = 19.465f)
                    curveTo(
                        x1 = 29.5337f,
                        y1 = 19.0434f,
                        x2 = 30.5926f,
                        y2 = 19.3721f,
                        x3 = 31.082f,
                        y3 = 20.2196f,
                    )
                    // Flat face of the upper-right tooth, (31.082, 20.2196) to (31.7114, 21.3099).
                    // It is about 1.26 long, like the top face, and tilted by 60 degrees.
                    lineTo(x = 31.7114f, y = 21.3099f)
                    curveTo(
                        x1 = 32.2008f,
                        y1 = 22.1575f,
                        x2 = 31.9559f,
                        y2 = 23.2388f,
                        x3 = 31.1492f,
                        y3 = 23.7929f,
                    )
                    // Right valley between the upper-right and lower-right teeth. Its four curves
                    // pass through (30.7152, 24.5048), the valley's outermost point on the mirror
                    // line.
                    lineTo(x = 30.7928f, y = 24.0378f)
                    curveTo(
                        x1 = 30.768f,
                        y1 = 24.0548f,
                        x2 = 30.705f,
                        y2 = 24.1257f,
                        x3 = 30.7109f,
                        y3 = 24.2792f,
                    )
                    curveTo(
                        x1 = 30.7137f,
                        y1 = 24.3541f,
                        x2 = 30.7152f,
                        y2 = 24.4293f,
                        x3 = 30.7152f,
                        y3 = 24.5048f,
                    )
                    curveTo(
                        x1 = 30.7152f,
                        y1 = 24.5802f,
                        x2 = 30.7137f,
                        y2 = 24.6553f,
                        x3 = 30.7109f,
                        y3 = 24.7302f,
                    )
                    curveTo(
                        x1 = 30.705f,
                        y1 = 24.8837f,
                        x2 = 30.7681f,
                        y2 = 24.9546f,
                        x3 = 30.7928f,
                        y3 = 24.9715f,
                    )
                    // Lower-right tooth, the mirror of the upper-right one about y ≈ 24.5048. For
                    // example, 21.3099 and 27.6996 average to 24.5048.
                    lineTo(x = 31.1495f, y = 25.2166f)
                    curveTo(
                        x1 = 31.9562f,
                        y1 = 25.7707f,
                        x2 = 32.201f,
                        y2 = 26.852f,
                        x3 = 31.7117f,
                        y3 = 27.6996f,
                    )
                    // Flat face of the lower-right tooth, running from (31.7117, 27.6996) down to
                    // (31.0822, 28.7898).
                    lineTo(x = 31.0822f, y = 28.7898f)
                    curveTo(
                        x1 = 30.5929f,
                        y1 = 29.6374f,
                        x2 = 29.534f,
                        y2 = 29.966f,
                        x3 = 28.6508f,
                        y3 = 29.5445f,
                    )
                    // Flank into the valley between the lower-right and bottom teeth.
                    lineTo(x = 28.2608f, y = 29.3583f)
                    curveTo(
                        x1 = 28.2339f,
                        y1 = 29.3455f,
                        x2 = 28.1408f,
                        y2 = 29.3262f,
                        x3 = 28.0104f,
                        y3 = 29.4086f,
                    )
                    curveTo(
                        x1 = 27.8837f,
                        y1 = 29.4886f,
                        x2 = 27.7537f,
                        y2 = 29.5638f,
                        x3 = 27.6206f,
                        y3 = 29.6341f,
                    )
                    curveTo(
                        x1 = 27.4836f,
                        y1 = 29.7064f,
                        x2 = 27.4537f,
                        y2 = 29.7969f,
                        x3 = 27.4514f,
                        y3 = 29.8266f,
                    )
                    // Flank and rounded corner onto the bottom tooth.
                    lineTo(x = 27.4177f, y = 30.2564f)
                    curveTo(
                        x1 = 27.3412f,
                        y1 = 31.2321f,
                        x2 = 26.5271f,
                        y2 = 31.9848f,
                        x3 = 25.5484f,
                        y3 = 31.9848f,
                    )
                    // Bottom tooth's flat face at y = 31.9848, just 0.0152 inside the viewport's
                    // lower edge. It is drawn right to left because the contour runs clockwise.
                    horizontalLineTo(x = 24.2895f)
                    curveTo(
                        x1 = 23.3108f,
                        y1 = 31.9848f,
                        x2 = 22.4968f,
                        y2 = 31.2321f,
                        x3 = 22.4202f,
                        y3 = 30.2564f,
                    )
                    // Flank leaving the bottom tooth into the lower-left valley.
                    lineTo(x = 22.3865f, y = 29.8267f)
                    curveTo(
                        x1 = 22.3842f,
                        y1 = 29.797f,
                        x2 = 22.3544f,
                        y2 = 29.7065f,
                        x3 = 22.2173f,
                        y3 = 29.6342f,
                    )
                    curveTo(
                        x1 = 22.0842f,
                        y1 = 29.5639f,
                        x2 = 21.9541f,
                        y2 = 29.4887f,
                        x3 = 21.8275f,
                        y3 = 29.4087f,
                    )
                    curveTo(
                        x1 = 21.697f,
                        y1 = 29.3263f,
                        x2 = 21.604f,
                        y2 = 29.3456f,
                        x3 = 21.5771f,
                        y3 = 29.3584f,
                    )
                    // Flank and rounded corner onto the lower-left tooth.
                    lineTo(x = 21.1872f, y = 29.5445f)
                    curveTo(
                        x1 = 20.304f,
                        y1 = 29.9661f,
                        x2 = 19.2451f,
                        y2 = 29.6374f,
                        x3 = 18.7558f,
                        y3 = 28.7899f,
                    )
                    // Flat face of the lower-left tooth, the mirror of the lower-right face about
                    // x ≈ 24.919. For example, 18.1263 + 31.7117 = 49.838, and half of that is
                    // 24.919.
                    lineTo(x = 18.1263f, y = 27.6996f)
                    curveTo(
                        x1 = 17.637f,
                        y1 = 26.852f,
                        x2 = 17.8818f,
                        y2 = 25.7707f,
                        x3 = 18.6885f,
                        y3 = 25.2166f,
                    )
                    // Left valley, the mirror of the right one. Its outermost point is (19.1225,
                    // 24.5048), and 19.1225 + 30.7152 = 49.8377 halves to about 24.919.
                    lineTo(x = 19.0449f, y = 24.9717f)
                    curveTo(
                        x1 = 19.0697f,
                        y1 = 24.9548f,
                        x2 = 19.1327f,
                        y2 = 24.8839f,
                        x3 = 19.1268f,
                        y3 = 24.7303f,
                    )
                    curveTo(
                        x1 = 19.124f,
                        y1 = 24.6555f,
                        x2 = 19.1225f,
                        y2 = 24.5803f,
                        x3 = 19.1225f,
                        y3 = 24.5048f,
                    )
                    curveTo(
                        x1 = 19.1225f,
                        y1 = 24.4292f,
                        x2 = 19.124f,
                        y2 = 24.3539f,
                        x3 = 19.1269f,
                        y3 = 24.279f,
                    )
                    curveTo(
                        x1 = 19.1327f,
                        y1 = 24.1255f,
                        x2 = 19.0697f,
                        y2 = 24.0546f,
                        x3 = 19.045f,
                        y3 = 24.0376f,
                    )
                    // Flank, rounded corner and flat face of the upper-left tooth, ending at
                    // (18.756, 20.2196).
                    lineTo(x = 18.6888f, y = 23.7929f)
                    curveTo(
                        x1 = 17.8821f,
                        y1 = 23.2388f,
                        x2 = 17.6372f,
                        y2 = 22.1574f,
                        x3 = 18.1266f,
                        y3 = 21.3099f,
                    )
                    lineTo(x = 18.756f, y = 20.2196f)
                    curveTo(
                        x1 = 19.2454f,
                        y1 = 19.3721f,
                        x2 = 20.3043f,
                        y2 = 19.0434f,
                        x3 = 21.1875f,
                        y3 = 19.465f,
                    )
                    // Flank into the last valley, between the upper-left and top teeth.
                    lineTo(x = 21.5772f, y = 19.651f)
                    curveTo(
                        x1 = 21.6041f,
                        y1 = 19.6639f,
                        x2 = 21.6972f,
                        y2 = 19.6831f,
                        x3 = 21.8276f,
                        y3 = 19.6008f,
                    )
                    curveTo(
                        x1 = 21.9543f,
                        y1 = 19.5208f,
                        x2 = 22.0842f,
                        y2 = 19.4456f,
                        x3 = 22.2173f,
                        y3 = 19.3754f,
                    )
                    curveTo(
                        x1 = 22.3544f,
                        y1 = 19.3031f,
                        x2 = 22.3842f,
                        y2 = 19.2126f,
                        x3 = 22.3865f,
                        y3 = 19.1829f,
                    )
                    // Straight back to the exact start point, (22.4202, 18.7533), so close() adds
                    // no visible segment.
                    lineTo(x = 22.4202f, y = 18.7533f)
                    close()
                    // Inner contour, starting 1.75 below the top face (18.7749 − 17.0249). It runs
                    // counter-clockwise on screen, the opposite way to the outer contour. EvenOdd
                    // fills the band between them whatever the direction.
                    moveTo(x = 24.2895f, y = 18.7749f)
                    curveTo(
                        x1 = 24.2243f,
                        y1 = 18.7749f,
                        x2 = 24.17f,
                        y2 = 18.8251f,
                        x3 = 24.1649f,
                        y3 = 18.8901f,
                    )
                    // Inner flank going down from the top tooth. The inner corners use much
                    // shorter control arms than the outer ones; for example, 24.2243 is only
                    // 0.0652 from its anchor.
                    lineTo(x = 24.1312f, y = 19.3197f)
                    // Inner valley curves toward the upper-left tooth. They span a wider arc than
                    // the outer valley because they sit 1.75 closer to the centre.
                    curveTo(
                        x1 = 24.0726f,
                        y1 = 20.0672f,
                        x2 = 23.5863f,
                        y2 = 20.6317f,
                        x3 = 23.0339f,
                        y3 = 20.9232f,
                    )
                    curveTo(
                        x1 = 22.9411f,
                        y1 = 20.9721f,
                        x2 = 22.8504f,
                        y2 = 21.0246f,
                        x3 = 22.762f,
                        y3 = 21.0805f,
                    )
                    curveTo(
                        x1 = 22.233f,
                        y1 = 21.4145f,
                        x2 = 21.5004f,
                        y2 = 21.5535f,
                        x3 = 20.8234f,
                        y3 = 21.2303f,
                    )
                    lineTo(x = 20.4337f, y = 21.0443f)
                    curveTo(
                        x1 = 20.3748f,
                        y1 = 21.0162f,
                        x2 = 20.3042f,
                        y2 = 21.0381f,
                        x3 = 20.2716f,
                        y3 = 21.0946f,
                    )
                    // Inner face of the upper-left tooth, (20.2716, 21.0946) to (19.6421,
                    // 22.1849).
                    lineTo(x = 19.6421f, y = 22.1849f)
                    curveTo(
                        x1 = 19.6095f,
                        y1 = 22.2414f,
                        x2 = 19.6258f,
                        y2 = 22.3135f,
                        x3 = 19.6796f,
                        y3 = 22.3504f,
                    )
                    lineTo(x = 20.0358f, y = 22.5951f)
                    curveTo(
                        x1 = 20.653f,
                        y1 = 23.019f,
                        x2 = 20.8996f,
                        y2 = 23.7215f,
                        x3 = 20.8756f,
                        y3 = 24.3461f,
                    )
                    // Left inner valley point (20.8725, 24.5048), 1.75 right of the outer valley
                    // point at 19.1225.
                    curveTo(
                        x1 = 20.8735f,
                        y1 = 24.3987f,
                        x2 = 20.8725f,
                        y2 = 24.4516f,
                        x3 = 20.8725f,
                        y3 = 24.5048f,
                    )
                    curveTo(
                        x1 = 20.8725f,
                        y1 = 24.5579f,
                        x2 = 20.8735f,
                        y2 = 24.6107f,
                        x3 = 20.8756f,
                        y3 = 24.6633f,
                    )
                    curveTo(
                        x1 = 20.8995f,
                        y1 = 25.2879f,
                        x2 = 20.6529f,
                        y2 = 25.9903f,
                        x3 = 20.0358f,
                        y3 = 26.4142f,
                    )
                    lineTo(x = 19.6793f, y = 26.6591f)
                    curveTo(
                        x1 = 19.6255f,
                        y1 = 26.696f,
                        x2 = 19.6092f,
                        y2 = 26.7681f,
                        x3 = 19.6418f,
                        y3 = 26.8246f,
                    )
                    // Inner face of the lower-left tooth, from (19.6418, 26.8246) to (20.2713,
                    // 27.9149).
                    lineTo(x = 20.2713f, y = 27.9149f)
                    curveTo(
                        x1 = 20.3039f,
                        y1 = 27.9714f,
                        x2 = 20.3745f,
                        y2 = 27.9933f,
                        x3 = 20.4334f,
                        y3 = 27.9652f,
                    )
                    lineTo(x = 20.8232f, y = 27.7791f)
                    curveTo(
                        x1 = 21.5002f,
                        y1 = 27.456f,
                        x2 = 22.2329f,
                        y2 = 27.5949f,
                        x3 = 22.7619f,
                        y3 = 27.929f,
                    )
                    curveTo(
                        x1 = 22.8503f,
                        y1 = 27.9849f,
                        x2 = 22.9411f,
                        y2 = 28.0374f,
                        x3 = 23.0339f,
                        y3 = 28.0864f,
                    )
                    curveTo(
                        x1 = 23.5863f,
                        y1 = 28.3778f,
                        x2 = 24.0725f,
                        y2 = 28.9423f,
                        x3 = 24.1312f,
                        y3 = 29.6898f,
                    )
                    // Flank into the inner bottom tooth. Its face at y = 30.2348 sits 1.75 above
                    // the outer 31.9848.
                    lineTo(x = 24.1649f, y = 30.1196f)
                    curveTo(
                        x1 = 24.17f,
                        y1 = 30.1846f,
                        x2 = 24.2243f,
                        y2 = 30.2348f,
                        x3 = 24.2895f,
                        y3 = 30.2348f,
                    )
                    // Inner bottom face, 24.2895 to 25.5484: the same 1.2589 width as the outer
                    // faces, not narrower.
                    horizontalLineTo(x = 25.5484f)
                    curveTo(
                        x1 = 25.6137f,
                        y1 = 30.2348f,
                        x2 = 25.6679f,
                        y2 = 30.1846f,
                        x3 = 25.673f,
                        y3 = 30.1196f,
                    )
                    lineTo(x = 25.7068f, y = 29.6897f)
                    curveTo(
                        x1 = 25.7654f,
                        y1 = 28.9423f,
                        x2 = 26.2516f,
                        y2 = 28.3778f,
                        x3 = 26.804f,
                        y3 = 28.0863f,
                    )
                    curveTo(
                        x1 = 26.8968f,
                        y1 = 28.0373f,
                        x2 = 26.9875f,
                        y2 = 27.9848f,
                        x3 = 27.0759f,
                        y3 = 27.929f,
                    )
                    curveTo(
                        x1 = 27.605f,
                        y1 = 27.5949f,
                        x2 = 28.3376f,
                        y2 = 27.4559f,
                        x3 = 29.0146f,
                        y3 = 27.779f,
                    )
                    lineTo(x = 29.4046f, y = 27.9651f)
                    curveTo(
                        x1 = 29.4635f,
                        y1 = 27.9933f,
                        x2 = 29.5341f,
                        y2 = 27.9713f,
                        x3 = 29.5667f,
                        y3 = 27.9148f,
                    )
                    // Inner face of the lower-right tooth, from (30.1961, 26.8246) up to (30.1587,
                    // 26.659).
                    lineTo(x = 30.1961f, y = 26.8246f)
                    curveTo(
                        x1 = 30.2288f,
                        y1 = 26.7681f,
                        x2 = 30.2124f,
                        y2 = 26.696f,
                        x3 = 30.1587f,
                        y3 = 26.659f,
                    )
                    lineTo(x = 29.802f, y = 26.414f)
                    curveTo(
                        x1 = 29.1848f,
                        y1 = 25.9901f,
                        x2 = 28.9382f,
                        y2 = 25.2877f,
                        x3 = 28.9622f,
                        y3 = 24.6631f,
                    )
                    // Right inner valley point (28.9652, 24.5048), 1.75 left of the outer 30.7152.
                    // The 1.75 offset holds at the top, bottom, left and right, which keeps the
                    // band's width even there.
                    curveTo(
                        x1 = 28.9642f,
                        y1 = 24.6106f,
                        x2 = 28.9652f,
                        y2 = 24.5578f,
                        x3 = 28.9652f,
                        y3 = 24.5048f,
                    )
                    curveTo(
                        x1 = 28.9652f,
                        y1 = 24.4517f,
                        x2 = 28.9642f,
                        y2 = 24.3988f,
                        x3 = 28.9622f,
                        y3 = 24.3463f,
                    )
                    curveTo(
                        x1 = 28.9382f,
                        y1 = 23.7216f,
                        x2 = 29.1848f,
                        y2 = 23.0192f,
                        x3 = 29.8019f,
                        y3 = 22.5953f,
                    )
                    lineTo(x = 30.1584f, y = 22.3504f)
                    curveTo(
                        x1 = 30.2122f,
                        y1 = 22.3135f,
                        x2 = 30.2285f,
                        y2 = 22.2414f,
                        x3 = 30.1959f,
                        y3 = 22.1849f,
                    )
                    // Inner face of the upper-right tooth, from (30.1959, 22.1849) to (29.5664,
                    // 21.0946).
                    lineTo(x = 29.5664f, y = 21.0946f)
                    curveTo(
                        x1 = 29.5338f,
                        y1 = 21.0381f,
                        x2 = 29.4632f,
                        y2 = 21.0162f,
                        x3 = 29.4043f,
                        y3 = 21.0443f,
                    )
                    lineTo(x = 29.0144f, y = 21.2304f)
                    curveTo(
                        x1 = 28.3375f,
                        y1 = 21.5536f,
                        x2 = 27.6048f,
                        y2 = 21.4146f,
                        x3 = 27.0758f,
                        y3 = 21.0805f,
                    )
                    curveTo(
                        x1 = 26.9874f,
                        y1 = 21.0247f,
                        x2 = 26.8967f,
                        y2 = 20.9722f,
                        x3 = 26.8039f,
                        y3 = 20.9233f,
                    )
                    // Last inner valley, climbing back toward the top tooth at (25.7067, 19.3198).
                    curveTo(
                        x1 = 26.2516f,
                        y1 = 20.6318f,
                        x2 = 25.7654f,
                        y2 = 20.0673f,
                        x3 = 25.7067f,
                        y3 = 19.3198f,
                    )
                    lineTo(x = 25.673f, y = 18.8901f)
                    curveTo(
                        x1 = 25.6679f,
                        y1 = 18.8251f,
                        x2 = 25.6137f,
                        y2 = 18.7749f,
                        x3 = 25.5484f,
                        y3 = 18.7749f,
                    )
                    // Inner top face, back to the inner start (24.2895, 18.7749). close() ends the
                    // inner contour and the last path.
                    horizontalLineTo(x = 24.2895f)
                    close()
                }
            }
        }.build().also { _people1Gear32Regular = it }
    }

/**
 * Cache behind the getter. It is null until the first read builds the icon and holds that
 * ImageVector afterwards. It is private to this file, and the getter is the only place that writes
 * it.
 */
private var _people1Gear32Regular: ImageVector? = null
