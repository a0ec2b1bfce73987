/*
 * Builds a 24 by 24 outline icon on first access and caches it: a rounded frame drawn as a ring,
 * with a chevron and an underscore bar filled inside it. The getter returns the file-private field
 * when it is set. Otherwise it builds the ImageVector from three separate paths, stores it, and
 * returns it. Unlike the two solid variants, the chevron and bar here are filled shapes, not
 * holes, so each gets its own non-zero path, while only the frame relies on even-odd filling.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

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

val KonturIcons.DevTerminal24Regular: ImageVector
    get() {
        val current = _devTerminal24Regular
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "DevTerminal24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The chevron is one closed outline, so non-zero filling paints it solid. Stroke
                // is null, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.12f, 8.47f)
                    curveTo(6.412f, 8.177f, 6.887f, 8.177f, 7.18f, 8.47f)
                    // The arms are 1.5 thick. The outer edge runs on y − x = 1.29 from (7.18,
                    // 8.47), and the inner edge runs on y − x = 3.411 back from (8.589, 12); these
                    // lines are 2.121 / √2 ≈ 1.5 apart.
                    lineTo(9.721f, 11.01f)
                    curveTo(10.267f, 11.557f, 10.267f, 12.443f, 9.721f, 12.99f)
                    lineTo(7.18f, 15.53f)
                    // The two curves form a round cap of radius 0.75 centred near (6.65, 15),
                    // closing the lower arm.
                    curveTo(6.887f, 15.823f, 6.412f, 15.823f, 6.12f, 15.53f)
                    curveTo(5.827f, 15.237f, 5.827f, 14.763f, 6.12f, 14.47f)
                    lineTo(8.589f, 12f)
                    lineTo(6.12f, 9.53f)
                    curveTo(5.827f, 9.237f, 5.827f, 8.763f, 6.12f, 8.47f)
                    close()
                }

                // The bar spans x 11.25 to 17.75 and y 14.25 to 15.75, so it is 1.5 tall with
                // semicircular ends of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12f, 14.25f)
                    curveTo(11.586f, 14.25f, 11.25f, 14.586f, 11.25f, 15f)
                    curveTo(11.25f, 15.414f, 11.586f, 15.75f, 12f, 15.75f)
                    horizontalLineTo(17f)
                    curveTo(17.414f, 15.75f, 17.75f, 15.414f, 17.75f, 15f)
                    curveTo(17.75f, 14.586f, 17.414f, 14.25f, 17f, 14.25f)
                    horizontalLineTo(12f)
                    close()
                }

                // The outer and inner rounded rectangles share one even-odd path. Points inside
                // the inner one are enclosed twice and stay empty, which leaves a ring 1.5 wide on
                // every side (x 2 to 3.5, y 3 to 4.5, and so on). The chevron and bar lie within
                // the inner rectangle, so they never overlap the ring, and the order of the three
                // paths does not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2f, 6.75f)
                    // The outer corner radius is 3.75. Control points sit 3.75 × 0.552 ≈ 2.071
                    // from each end, for example 5.75 − 2.071 = 3.679.
                    curveTo(2f, 4.679f, 3.679f, 3f, 5.75f, 3f)
                    horizontalLineTo(18.25f)
                    curveTo(20.321f, 3f, 22f, 4.679f, 22f, 6.75f)
                    verticalLineTo(17.25f)
                    curveTo(22f, 19.321f, 20.321f, 21f, 18.25f, 21f)
                    horizontalLineTo(5.75f)
                    curveTo(3.679f, 21f, 2f, 19.321f, 2f, 17.25f)
                    verticalLineTo(6.75f)
                    close()

                    moveTo(5.75f, 4.5f)
                    // The inner corner radius is 2.25 (5.75 − 3.5). The control offset is 2.25 ×
                    // 0.552 ≈ 1.243, giving 4.507.
                    curveTo(4.507f, 4.5f, 3.5f, 5.507f, 3.5f, 6.75f)
                    verticalLineTo(17.25f)
                    curveTo(3.5f, 18.493f, 4.507f, 19.5f, 5.75f, 19.5f)
                    horizontalLineTo(18.25f)
                    curveTo(19.493f, 19.5f, 20.5f, 18.493f, 20.5f, 17.25f)
                    verticalLineTo(6.75f)
                    curveTo(20.5f, 5.507f, 19.493f, 4.5f, 18.25f, 4.5f)
                    horizontalLineTo(5.75f)
                    close()
                }
            }
        }.build()

        _devTerminal24Regular = built
        return built
    }

/**
 * Holds the built icon; it is null until the getter first runs, and nothing here resets it.
 */
private var _devTerminal24Regular: ImageVector? = null
