/*
 * Builds a 32×32 dp outlined paper-plane icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first read builds the vector and stores it in a
 * file-private field, and later reads return that same instance. The drawing is one even-odd
 * filled path with two contours: an outer one and an inner one that cuts out the hollow.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of SendPaperplane32Regular, then holds the built vector for
 * every later read.
 */
private var _sendPaperplane32Regular: ImageVector? = null

val KonturIcons.SendPaperplane32Regular: ImageVector
    get() {
        if (_sendPaperplane32Regular != null) {
            return _sendPaperplane32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp.
        _sendPaperplane32Regular = ImageVector.Builder(
            name = "SendPaperplane32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // An empty clip path means this group does not clip its path.
            group(
                clipPathData = EmptyPath,
            ) {
                // Only a fill is set, so the stroke settings have no visible effect. EvenOdd turns
                // the second contour into a hole inside the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a plane pointing right with its tip near (30.5, 16).
                    // Its back edge is pulled in to (6.5408, 16).
                    moveTo(4.3292f, 5.8962f)
                    curveTo(3.8288f, 3.6101f, 6.2309f, 1.7835f, 8.3002f, 2.8767f)
                    lineTo(28.5382f, 13.5685f)
                    curveTo(30.4921f, 14.6007f, 30.4921f, 17.3993f, 28.5382f, 18.4315f)
                    lineTo(8.3002f, 29.1234f)
                    curveTo(6.2309f, 30.2166f, 3.8288f, 28.39f, 4.3292f, 26.1038f)
                    lineTo(6.5408f, 16.0f)
                    lineTo(4.3292f, 5.8962f)
                    close()
                    // The inner contour runs about 2 units inside the outer one, and the band
                    // between the two is what gets painted.
                    moveTo(8.3693f, 17.0f)
                    lineTo(6.2829f, 26.5315f)
                    curveTo(6.1465f, 27.155f, 6.8016f, 27.6531f, 7.3659f, 27.355f)
                    lineTo(27.604f, 16.6632f)
                    curveTo( 28.1369f, 16.3816f, 28.1369f, 15.6184f, 27.604f, 15.3369f)
                    lineTo( 7.3659f, 4.6451f)
                    curveTo(6.8016f, 4.3469f, 6.1465f, 4.8451f, 6.2829f, 5.4686f)
                    // The contour leaves the hole at y 15 and comes back along y 17. This keeps a
                    // 2-unit bar from x 8.3693 to 17.1225 outside the hole, so the bar stays
                    // filled.
                    lineTo(8.3693f, 15.0f)
                    horizontalLineTo(16.1225f)
                    // These two curves round the bar's right end with radius 1 about (16.1225,
                    // 16).
                    curveTo(16.6748f, 15.0f, 17.1225f, 15.4477f, 17.1225f, 16.0f)
                    curveTo( 17.1225f, 16.5523f, 16.6748f, 17.0f, 16.1225f, 17.0f)
                    horizontalLineTo( 8.3693f)
                    close()
                }
            }
        }.build()

        return _sendPaperplane32Regular!!
    }
