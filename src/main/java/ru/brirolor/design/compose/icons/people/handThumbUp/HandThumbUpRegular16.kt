package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Holds the built vector; it is null until the first read of the property below, and nothing here
 * resets it.
 */
private var _handThumbUp16Regular: ImageVector? = null

public val KonturIcons.HandThumbUp16Regular: ImageVector
    get() {
        if (_handThumbUp16Regular != null) {
            return _handThumbUp16Regular!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp; for
        // example, the start point at x 9.1384 sits 9.1384 dp from the left edge.
        _handThumbUp16Regular = Builder(
            name = "HandThumbUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With stroke null, the width, cap, join and miter values have no visible effect
                // and only the solid fill paints. EvenOdd fills only areas enclosed by an odd
                // number of contours, which turns the second and third subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The first subpath is the outer boundary, spanning x 1.25 to about 15.8 and y
                    // 0.25 to 14.75.
                    moveTo(9.1384f, 0.25f)
                    curveTo(8.4763f, 0.25f, 7.8641f, 0.6017f, 7.5305f, 1.1736f)
                    lineTo(4.6246f, 6.155f)
                    curveTo(4.6059f, 6.187f, 4.588f, 6.2193f, 4.5707f, 6.252f)
                    curveTo(4.5473f, 6.2507f, 4.5237f, 6.25f, 4.5f, 6.25f)
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 6.25f, 1.25f, 6.8096f, 1.25f, 7.5f)
                    verticalLineTo(13.5f)
                    curveTo(1.25f, 14.1904f, 1.8096f, 14.75f, 2.5f, 14.75f)
                    horizontalLineTo(11.9384f)
                    curveTo(13.2003f, 14.75f, 14.3003f, 13.8912f, 14.6063f, 12.667f)
                    lineTo(15.7617f, 8.0457f)
                    curveTo(16.1167f, 6.6256f, 15.0426f, 5.25f, 13.5788f, 5.25f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.1116f)
                    curveTo(11.0f, 1.0834f, 10.1666f, 0.25f, 9.1384f, 0.25f)
                    close()
                    // The second subpath lies wholly inside the first, so it stays unfilled; its
                    // bottom at y 13.25 against the outer 14.75 leaves a 1.5-unit band.
                    moveTo(5.75f, 13.25f)
                    horizontalLineTo(11.9384f)
                    curveTo(12.512f, 13.25f, 13.012f, 12.8596f, 13.1511f, 12.3032f)
                    lineTo(14.3064f, 7.6819f)
                    curveTo(14.4248f, 7.2085f, 14.0668f, 6.75f, 13.5788f, 6.75f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 6.75f, 9.5f, 6.4142f, 9.5f, 6.0f)
                    verticalLineTo(2.1116f)
                    curveTo(9.5f, 1.9119f, 9.3381f, 1.75f, 9.1384f, 1.75f)
                    curveTo(9.0098f, 1.75f, 8.8909f, 1.8183f, 8.8261f, 1.9294f)
                    lineTo(5.9203f, 6.9109f)
                    curveTo(5.8088f, 7.102f, 5.75f, 7.3194f, 5.75f, 7.5407f)
                    verticalLineTo(13.25f)
                    close()
                    // The rectangle from x 2.75 to 4.25 and y 7.75 to 13.25 is a second hole. It
                    // leaves a 1.5 band on the left (1.25 to 2.75) and a 1.5 strip (4.25 to 5.75)
                    // before the other hole.
                    moveTo(4.25f, 7.75f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(7.75f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because the assignment above has just run.
        return _handThumbUp16Regular!!
    }
