/*
 * Builds the 32 dp regular briefcase icon as a Compose ImageVector, cached in a file-private
 * variable so the builder runs only on the first read of the extension property on KonturIcons.
 * The drawing uses two filled paths in the same opaque color: a nonzero handle shape and an
 * even-odd body. Because each path has its own fill type, the handle never meets the body's
 * even-odd holes, and a 1-unit gap between y 6 and y 7 keeps them apart.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first access; afterwards it holds the single built instance.
 */
private var _bagBriefcase32Regular: ImageVector? = null

val KonturIcons.BagBriefcase32Regular: ImageVector
    get() {
        val current = _bagBriefcase32Regular
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "BagBriefcase32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Handle loop outline
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The handle is one closed band, 2 units thick (y 1 to 3 across the top, x 9 to 11
                // on the left leg), and each leg ends in a half-round cap of radius 1 centered at
                // y 5.
                moveTo(12.5f, 1f)
                curveTo(10.567f, 1f, 9f, 2.567f, 9f, 4.5f)
                verticalLineTo(5f)
                curveTo(9f, 5.5523f, 9.4477f, 6f, 10f, 6f)
                curveTo(10.5523f, 6f, 11f, 5.5523f, 11f, 5f)
                verticalLineTo(4.5f)
                curveTo(11f, 3.6716f, 11.6716f, 3f, 12.5f, 3f)
                horizontalLineTo(19.5f)
                curveTo(20.3284f, 3f, 21f, 3.6716f, 21f, 4.5f)
                verticalLineTo(5f)
                curveTo(21f, 5.5523f, 21.4477f, 6f, 22f, 6f)
                curveTo(22.5523f, 6f, 23f, 5.5523f, 23f, 5f)
                verticalLineTo(4.5f)
                curveTo(23f, 2.567f, 21.433f, 1f, 19.5f, 1f)
                horizontalLineTo(12.5f)
                close()
            }
            // Body with even-odd hole
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top part spans x 2 to 30; below y ≈ 15.9 the outline steps in to x 3 to 29,
                // so the lower body is 2 units narrower than the lid.
                moveTo(2f, 10.5f)
                curveTo(2f, 8.567f, 3.567f, 7f, 5.5f, 7f)
                horizontalLineTo(26.5f)
                curveTo(28.433f, 7f, 30f, 8.567f, 30f, 10.5f)
                verticalLineTo(13.4409f)
                // These two short curves make the step from the lid's side at x 30 to the body's
                // side at x 29.
                curveTo(30f, 14.3835f, 29.6232f, 15.2569f, 28.9946f, 15.896f)
                curveTo(28.9982f, 15.9302f, 29f, 15.9649f, 29f, 16f)
                verticalLineTo(23.5f)
                curveTo(29f, 26.5376f, 26.5376f, 29f, 23.5f, 29f)
                horizontalLineTo(8.5f)
                curveTo(5.4624f, 29f, 3f, 26.5376f, 3f, 23.5f)
                verticalLineTo(16f)
                curveTo(3f, 15.9649f, 3.0018f, 15.9302f, 3.0054f, 15.896f)
                curveTo(2.3768f, 15.2569f, 2f, 14.3835f, 2f, 13.4409f)
                verticalLineTo(10.5f)
                close()
                // Inner cutout (EvenOdd hole)
                moveTo(19.2575f, 19.1202f)
                // The sides at x 5 and 27 sit 2 units inside the body outline at 3 and 29, which
                // sets the wall thickness; the top edge bows down to about y 19.7 in the middle.
                lineTo(27f, 16.9365f)
                verticalLineTo(23.5f)
                curveTo(27f, 25.433f, 25.433f, 27f, 23.5f, 27f)
                horizontalLineTo(8.5f)
                curveTo(6.567f, 27f, 5f, 25.433f, 5f, 23.5f)
                verticalLineTo(16.9365f)
                lineTo(12.7425f, 19.1202f)
                curveTo(14.8726f, 19.721f, 17.1274f, 19.721f, 19.2575f, 19.1202f)
                close()
                // Top panel
                moveTo(5.5f, 9f)
                curveTo(4.6716f, 9f, 4f, 9.6716f, 4f, 10.5f)
                verticalLineTo(13.4409f)
                curveTo(4f, 14.1125f, 4.4464f, 14.7023f, 5.0928f, 14.8846f)
                lineTo(13.2854f, 17.1953f)
                curveTo(15.0605f, 17.696f, 16.9395f, 17.696f, 18.7146f, 17.1953f)
                lineTo(26.9072f, 14.8846f)
                curveTo(27.5536f, 14.7023f, 28f, 14.1125f, 28f, 13.4409f)
                verticalLineTo(10.5f)
                curveTo(28f, 9.6716f, 27.3284f, 9f, 26.5f, 9f)
                horizontalLineTo(5.5f)
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return above.
        _bagBriefcase32Regular = built
        return built
    }
