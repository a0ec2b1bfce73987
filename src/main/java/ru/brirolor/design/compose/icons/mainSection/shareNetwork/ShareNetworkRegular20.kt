/*
 * Defines a 20 dp icon as an extension property on KonturIcons, built lazily and kept in a
 * file-private variable. The first read runs the ImageVector builder over one even-odd filled
 * path, and later reads return the stored instance without rebuilding it. The path draws three
 * rings centered at (14, 5), (5, 10) and (14, 15), with the left ring joined to each right ring by
 * a bar and the three inner circles cut out as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It starts null and the getter below only ever assigns a non-null value,
 * so non-null means the icon has already been built.
 */
private var cachedShareNetwork20Regular: ImageVector? = null

val KonturIcons.ShareNetwork20Regular: ImageVector
    get() {
        // Copied into a local val because Kotlin will not smart-cast a mutable top-level property,
        // so the null check has to be made on a val.
        val icon = cachedShareNetwork20Regular
        if (icon != null) return icon

        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; drawn at 40 dp, the point (14, 5) lands at (28, 10).
        cachedShareNetwork20Regular = Builder(
            name = "ShareNetwork20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect and only the opaque 0xFF222222 fill is painted. EvenOdd is what turns the
                // three inner subpaths into holes: a point inside both an outer circle and its
                // inner circle is enclosed twice and left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline is one closed contour. It arcs around (14, 5) with radius
                    // 3.25, since 17.25 − 14 = 3.25, then runs along the bars and around the left
                    // and lower right circles before returning here.
                    moveTo(10.75f, 5f)
                    curveTo(10.75f, 3.2051f, 12.2051f, 1.75f, 14f, 1.75f)
                    curveTo(15.7949f, 1.75f, 17.25f, 3.2051f, 17.25f, 5f)
                    curveTo(17.25f, 6.7949f, 15.7949f, 8.25f, 14f, 8.25f)
                    curveTo(13.0634f, 8.25f, 12.2194f, 7.8538f, 11.6263f, 7.2199f)
                    // One edge of the upper bar, from the top right circle to the left circle; its
                    // other edge is the line back toward (10.88, 5.92) near the end of the
                    // contour.
                    lineTo(8.1521f, 9.2052f)
                    curveTo(8.2161f, 9.4595f, 8.25f, 9.7258f, 8.25f, 10f)
                    curveTo(8.25f, 10.274f, 8.2161f, 10.5401f, 8.1522f, 10.7943f)
                    lineTo(11.6266f, 12.7797f)
                    curveTo(12.2197f, 12.146f, 13.0636f, 11.75f, 14f, 11.75f)
                    curveTo(15.7949f, 11.75f, 17.25f, 13.2051f, 17.25f, 15f)
                    curveTo(17.25f, 16.7949f, 15.7949f, 18.25f, 14f, 18.25f)
                    curveTo(12.2051f, 18.25f, 10.75f, 16.7949f, 10.75f, 15f)
                    curveTo(10.75f, 14.681f, 10.7959f, 14.3728f, 10.8816f, 14.0816f)
                    // Second edge of the lower bar, heading back toward the left circle; its first
                    // edge is the line to (11.63, 12.78) above.
                    lineTo(7.4586f, 12.1256f)
                    curveTo(6.8627f, 12.8143f, 5.9822f, 13.25f, 5f, 13.25f)
                    curveTo(3.2051f, 13.25f, 1.75f, 11.7949f, 1.75f, 10f)
                    curveTo(1.75f, 8.2051f, 3.2051f, 6.75f, 5f, 6.75f)
                    curveTo(5.982f, 6.75f, 6.8623f, 7.1856f, 7.4583f, 7.874f)
                    lineTo(10.8814f, 5.918f)
                    curveTo(10.7959f, 5.6269f, 10.75f, 5.3188f, 10.75f, 5f)
                    close()
                    // Inner circle of radius 1.75 around (14, 5), which leaves a ring 3.25 − 1.75
                    // = 1.5 units wide.
                    moveTo(14f, 3.25f)
                    curveTo(13.0335f, 3.25f, 12.25f, 4.0335f, 12.25f, 5f)
                    curveTo(12.25f, 5.9665f, 13.0335f, 6.75f, 14f, 6.75f)
                    curveTo(14.9665f, 6.75f, 15.75f, 5.9665f, 15.75f, 5f)
                    curveTo(15.75f, 4.0335f, 14.9665f, 3.25f, 14f, 3.25f)
                    close()
                    // Hole of the left ring, centered at (5, 10) with the same 1.75 radius.
                    moveTo(5f, 8.25f)
                    curveTo(4.0335f, 8.25f, 3.25f, 9.0335f, 3.25f, 10f)
                    curveTo(3.25f, 10.9665f, 4.0335f, 11.75f, 5f, 11.75f)
                    curveTo(5.9665f, 11.75f, 6.75f, 10.9665f, 6.75f, 10f)
                    curveTo(6.75f, 9.0335f, 5.9665f, 8.25f, 5f, 8.25f)
                    close()
                    moveTo(12.25f, 15f)
                    curveTo(12.25f, 14.0335f, 13.0335f, 13.25f, 14f, 13.25f)
                    curveTo(14.9665f, 13.25f, 15.75f, 14.0335f, 15.75f, 15f)
                    curveTo(15.75f, 15.9665f, 14.9665f, 16.75f, 14f, 16.75f)
                    curveTo(13.0335f, 16.75f, 12.25f, 15.9665f, 12.25f, 15f)
                    close()
                }
            }
        }.build()

        // The variable was assigned a built vector just above, so this non-null assertion cannot
        // throw.
        return cachedShareNetwork20Regular!!
    }
