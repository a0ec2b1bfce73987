/*
 * Builds the 64 dp regular briefcase icon as a Compose ImageVector exposed through an extension
 * property on KonturIcons. It is built lazily once and then served from a file-private cache. It
 * keeps the same structure as the smaller sizes, a nonzero handle path followed by an even-odd
 * body path with two holes, but draws 3-unit walls in a 64-unit viewport.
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
 * Holds the built vector after the first read; this file only assigns it the freshly built
 * instance.
 */
private var _bagBriefcase64Regular: ImageVector? = null

val KonturIcons.BagBriefcase64Regular: ImageVector
    get() {
        val current = _bagBriefcase64Regular
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "BagBriefcase64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // Handle loop
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge runs from x 19 to 45 and the inner edge from 22 to 42, so the
                // band is 3 units thick; each leg ends in a round cap of radius 1.5 centered at y
                // 12.5, 2 units above the body's top at y 16.
                moveTo(19f, 11.5f)
                curveTo(19f, 7.9102f, 21.9101f, 5f, 25.5f, 5f)
                horizontalLineTo(38.5f)
                curveTo(42.0899f, 5f, 45f, 7.9102f, 45f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(45f, 13.3284f, 44.3284f, 14f, 43.5f, 14f)
                curveTo(42.6716f, 14f, 42f, 13.3284f, 42f, 12.5f)
                verticalLineTo(11.5f)
                curveTo(42f, 9.567f, 40.433f, 8f, 38.5f, 8f)
                horizontalLineTo(25.5f)
                curveTo(23.567f, 8f, 22f, 9.567f, 22f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(22f, 13.3284f, 21.3284f, 14f, 20.5f, 14f)
                curveTo(19.6716f, 14f, 19f, 13.3284f, 19f, 12.5f)
                verticalLineTo(11.5f)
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
                // The outline starts on the left side, where the lid (x 5 to 59) narrows into the
                // body (x 7 to 57); the first curve rises out to the lid edge, and the mirrored
                // curve on the right comes back in at y 32.2509.
                moveTo(7f, 32.2509f)
                curveTo(5.7552f, 31.0646f, 5f, 29.4008f, 5f, 27.5936f)
                verticalLineTo(22.4539f)
                curveTo(5f, 18.8764f, 7.9233f, 16f, 11.5f, 16f)
                horizontalLineTo(52.5f)
                curveTo(56.0767f, 16f, 59f, 18.8764f, 59f, 22.4539f)
                verticalLineTo(27.5936f)
                curveTo(59f, 29.4008f, 58.2448f, 31.0646f, 57f, 32.2509f)
                verticalLineTo(47.5f)
                curveTo(57f, 53.299f, 52.299f, 58f, 46.5f, 58f)
                horizontalLineTo(17.5f)
                curveTo(11.701f, 58f, 7f, 53.299f, 7f, 47.5f)
                verticalLineTo(32.2509f)
                close()
                // Inner cutout (EvenOdd hole)
                moveTo(54f, 33.8773f)
                verticalLineTo(47.5f)
                curveTo(54f, 51.6421f, 50.6421f, 55f, 46.5f, 55f)
                horizontalLineTo(17.5f)
                curveTo(13.3579f, 55f, 10f, 51.6421f, 10f, 47.5f)
                verticalLineTo(33.8773f)
                lineTo(25.7826f, 38.1698f)
                // The middle of the top edge bows down toward y 39.28 from 38.17 at its ends,
                // following the curved bottom of the lid hole.
                curveTo(29.8523f, 39.2767f, 34.1477f, 39.2767f, 38.2174f, 38.1698f)
                lineTo(54f, 33.8773f)
                close()
                // Top panel
                moveTo(8f, 22.4539f)
                curveTo(8f, 20.5594f, 9.5539f, 19f, 11.5f, 19f)
                horizontalLineTo(52.5f)
                curveTo(54.4461f, 19f, 56f, 20.5594f, 56f, 22.4539f)
                verticalLineTo(27.5936f)
                curveTo(56f, 29.1395f, 54.9562f, 30.5083f, 53.4299f, 30.9234f)
                lineTo(37.4301f, 35.275f)
                curveTo(33.8759f, 36.2417f, 30.1241f, 36.2417f, 26.5699f, 35.275f)
                lineTo(10.5701f, 30.9234f)
                curveTo(9.0438f, 30.5083f, 8f, 29.1395f, 8f, 27.5936f)
                verticalLineTo(22.4539f)
                close()
            }
        }.build()
        // Later reads return this same object through the early return above.
        _bagBriefcase64Regular = built
        return built
    }
