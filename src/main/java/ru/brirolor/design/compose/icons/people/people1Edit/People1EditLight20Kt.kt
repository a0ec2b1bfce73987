/*
 * Builds a 20 by 20 vector image from three filled paths and stores it in a file-private field.
 * The getter below builds it on its first call and returns the stored instance after that. The
 * first path is a ring near the top. The second is a curved band that runs down to the lower left.
 * The third is a slanted outline across the lower right with two holes cut into it.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * These suppressions cover the lint rules about the underscore-prefixed backing property that this
 * getter reads and writes.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val KonturIcons.People1Edit20Light: ImageVector
    get() {
        // Once an earlier call has set the field, the image is returned without being rebuilt. The
        // !! is needed because a mutable top-level var cannot be smart-cast after its null check.
        if (_people1Edit20Light != null) return _people1Edit20Light!!
        // The viewport matches the default size, so one path unit is drawn as one dp.
        return ImageVector.Builder(
            name = "People1Edit20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd filling turns the inner circle, traced as the second subpath, into a
                // hole. The outer radius of 4.4986 about (10, 6.4986), minus the inner radius of
                // 3.4986, leaves a ring one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Four cubic quarter arcs go round from the top point (10, 2) and return to
                    // it.
                    moveTo(10f, 2f)
                    curveTo(7.5155f, 2f, 5.5014f, 4.0141f, 5.5014f, 6.4986f)
                    curveTo(5.5014f, 8.9831f, 7.5155f, 10.9971f, 10f, 10.9971f)
                    curveTo(12.4845f, 10.9971f, 14.4986f, 8.9831f, 14.4986f, 6.4986f)
                    curveTo(14.4986f, 4.0141f, 12.4845f, 2f, 10f, 2f)
                    close()
                    moveTo(6.5014f, 6.4986f)
                    curveTo(6.5014f, 4.5664f, 8.0678f, 3f, 10f, 3f)
                    curveTo(11.9322f, 3f, 13.4986f, 4.5664f, 13.4986f, 6.4986f)
                    curveTo(13.4986f, 8.4308f, 11.9322f, 9.9971f, 10f, 9.9971f)
                    curveTo(8.0678f, 9.9971f, 6.5014f, 8.4308f, 6.5014f, 6.4986f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // The outline goes from (9.5, 13) round a half-round cap of radius 0.5 centred
                    // at (9.5, 12.5). It runs down to (2, 17.5), rounds a second cap centred at
                    // (2.5, 17.5) and comes back, giving a band about one unit thick.
                    moveTo(9.5099f, 13.0046f)
                    curveTo(9.786f, 12.9991f, 10.0054f, 12.7709f, 9.9999f, 12.4948f)
                    curveTo(9.9944f, 12.2187f, 9.7662f, 11.9993f, 9.4901f, 12.0048f)
                    curveTo(8.1793f, 12.0307f, 6.3369f, 12.1794f, 4.8084f, 12.9218f)
                    curveTo(4.0363f, 13.2968f, 3.3284f, 13.8308f, 2.8146f, 14.5904f)
                    curveTo(2.2987f, 15.3532f, 2f, 16.3124f, 2f, 17.5f)
                    curveTo(2f, 17.7761f, 2.2239f, 18f, 2.5f, 18f)
                    curveTo(2.7761f, 18f, 3f, 17.7761f, 3f, 17.5f)
                    curveTo(3f, 16.4876f, 3.2519f, 15.7288f, 3.643f, 15.1506f)
                    curveTo(4.0363f, 14.569f, 4.5917f, 14.1388f, 5.2453f, 13.8213f)
                    curveTo(6.568f, 13.1789f, 8.2256f, 13.03f, 9.5099f, 13.0046f)
                    close()
                }
                // Even-odd filling makes the two later subpaths, which lie inside the first
                // contour, into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a slanted strip with rounded corners that ends at a
                    // flat edge from x 10 to x 12.04 at y 19.
                    moveTo(16.0808f, 10.4621f)
                    curveTo(16.5884f, 9.9544f, 17.4116f, 9.9544f, 17.9192f, 10.4621f)
                    lineTo(18.5379f, 11.0808f)
                    curveTo(19.0456f, 11.5884f, 19.0456f, 12.4116f, 18.5379f, 12.9192f)
                    lineTo(12.75f, 18.7072f)
                    curveTo(12.5625f, 18.8947f, 12.3081f, 19.0001f, 12.0429f, 19.0001f)
                    lineTo(10.5f, 19.0001f)
                    curveTo(10.3674f, 19.0001f, 10.2402f, 18.9474f, 10.1464f, 18.8536f)
                    curveTo(10.0527f, 18.7599f, 10f, 18.6327f, 10f, 18.5001f)
                    verticalLineTo(16.9571f)
                    curveTo(10f, 16.6919f, 10.1054f, 16.4375f, 10.2929f, 16.25f)
                    lineTo(16.0808f, 10.4621f)
                    close()
                    moveTo(17.2121f, 11.1692f)
                    curveTo(17.095f, 11.0521f, 16.905f, 11.0521f, 16.7879f, 11.1692f)
                    lineTo(15.8315f, 12.1256f)
                    curveTo(15.839f, 12.1323f, 15.8464f, 12.1392f, 15.8536f, 12.1464f)
                    lineTo(16.8536f, 13.1464f)
                    curveTo(16.8608f, 13.1537f, 16.8677f, 13.161f, 16.8744f, 13.1685f)
                    lineTo(17.8308f, 12.2121f)
                    curveTo(17.9479f, 12.095f, 17.9479f, 11.905f, 17.8308f, 11.7879f)
                    lineTo(17.2121f, 11.1692f)
                    close()
                    // This larger hole runs from (15.13, 12.83) down to (11, 18) and leaves a
                    // one-unit rim. The solid gap between it and the hole above forms a thin cross
                    // bar.
                    moveTo(16.1685f, 13.8744f)
                    curveTo(16.161f, 13.8677f, 16.1537f, 13.8608f, 16.1464f, 13.8536f)
                    lineTo(15.1464f, 12.8536f)
                    curveTo(15.1392f, 12.8464f, 15.1323f, 12.839f, 15.1256f, 12.8315f)
                    lineTo(11f, 16.9571f)
                    verticalLineTo(18.0001f)
                    lineTo(12.0429f, 18.0001f)
                    lineTo(16.1685f, 13.8744f)
                    close()
                }
            }
        }.build().also { _people1Edit20Light = it }
    }

/**
 * This stays null until the first getter call stores the built image.
 */
@Suppress("ObjectPropertyName")
private var _people1Edit20Light: ImageVector? = null
