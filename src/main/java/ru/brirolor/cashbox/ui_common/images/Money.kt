/*
 * Builds a 96 by 96 image as an extension property on CashboxImages, created on first read and
 * afterwards returned from a private file-level field. Three paths are drawn in order: a full
 * stroked circle, a stroked open arc to its left, and a filled glyph inside the circle made of a
 * vertical stem with a bowl and two crossbars. The stroked paths use a 1.5 width, which matches
 * the 1.5-unit thickness of the filled glyph.
 */
package ru.brirolor.cashbox.ui_common.images

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val CashboxImages.Money: ImageVector
    get() {
        // Returns the stored image, so only the first read builds the paths.
        if (_Money != null) {
            return _Money!!
        }
        _Money = Builder(name = "Money", defaultWidth = 96.0.dp, defaultHeight = 96.0.dp,
                viewportWidth = 96.0f, viewportHeight = 96.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFADADAD)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The start point is the circle's centre. Moving 29 left to (32, 47.002) and then
                // drawing two half-circle arcs of radius 29, by +58 and then −58, gives a circle
                // centred on (61, 47.002) that spans x 32 to 90.
                moveTo(61.0f, 47.002f)
                moveToRelative(-29.0f, 0.0f)
                arcToRelative(29.0f, 29.0f, 0.0f, true, true, 58.0f, 0.0f)
                arcToRelative(29.0f, 29.0f, 0.0f, true, true, -58.0f, 0.0f)
            }
            // fill is null, so this path is only stroked and the open arc is not filled across to
            // a chord.
            path(fill = null, stroke = SolidColor(Color(0xFFADADAD)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The arc runs from (42, 19.33) round through (4, 47.002) to (42, 74.674). At y
                // 19.33 the front circle's left edge is near x 52.3 (61 minus the square root of
                // 29² − 27.672²), so a gap separates the two outlines.
                moveTo(42.0f, 19.33f)
                curveTo(39.232f, 18.467f, 36.286f, 18.002f, 33.231f, 18.002f)
                curveTo(17.087f, 18.002f, 4.0f, 30.986f, 4.0f, 47.002f)
                curveTo(4.0f, 63.018f, 17.087f, 76.002f, 33.231f, 76.002f)
                curveTo(36.286f, 76.002f, 39.232f, 75.537f, 42.0f, 74.674f)
            }
            // EvenOdd makes the second closed subpath, the inner edge of the bowl, an unfilled
            // hole whatever its direction, which leaves a bowl outline about 1.5 wide.
            path(fill = SolidColor(Color(0xFFADADAD)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The stem spans x 52.25 to 53.75 and y 28.26 to 65.751. The crossbars sit at y
                // 49.25–50.75 and 56.248–57.748, and the lower one reaches x 68.5.
                moveTo(54.381f, 28.26f)
                curveTo(53.207f, 28.252f, 52.25f, 29.202f, 52.25f, 30.377f)
                verticalLineTo(47.75f)
                curveTo(52.25f, 48.579f, 51.578f, 49.25f, 50.75f, 49.25f)
                lineTo(47.0f, 49.25f)
                curveTo(46.586f, 49.25f, 46.25f, 49.586f, 46.25f, 50.0f)
                curveTo(46.25f, 50.415f, 46.586f, 50.75f, 47.0f, 50.75f)
                lineTo(50.75f, 50.75f)
                curveTo(51.578f, 50.75f, 52.25f, 51.422f, 52.25f, 52.25f)
                verticalLineTo(54.748f)
                curveTo(52.25f, 55.577f, 51.578f, 56.248f, 50.75f, 56.248f)
                horizontalLineTo(47.75f)
                curveTo(47.336f, 56.248f, 47.0f, 56.584f, 47.0f, 56.998f)
                curveTo(47.0f, 57.413f, 47.336f, 57.748f, 47.75f, 57.748f)
                horizontalLineTo(50.75f)
                curveTo(51.578f, 57.748f, 52.25f, 58.42f, 52.25f, 59.248f)
                verticalLineTo(65.001f)
                curveTo(52.25f, 65.415f, 52.586f, 65.751f, 53.0f, 65.751f)
                curveTo(53.414f, 65.751f, 53.75f, 65.415f, 53.75f, 65.001f)
                verticalLineTo(59.248f)
                curveTo(53.75f, 58.42f, 54.422f, 57.748f, 55.25f, 57.748f)
                horizontalLineTo(67.75f)
                curveTo(68.164f, 57.748f, 68.5f, 57.413f, 68.5f, 56.998f)
                curveTo(68.5f, 56.584f, 68.164f, 56.248f, 67.75f, 56.248f)
                horizontalLineTo(55.25f)
                curveTo(54.422f, 56.248f, 53.75f, 55.577f, 53.75f, 54.748f)
                verticalLineTo(52.251f)
                curveTo(53.75f, 51.422f, 54.422f, 50.751f, 55.25f, 50.751f)
                lineTo(64.538f, 50.751f)
                curveTo(70.73f, 50.751f, 75.75f, 45.731f, 75.75f, 39.539f)
                curveTo(75.75f, 33.375f, 70.775f, 28.368f, 64.612f, 28.327f)
                lineTo(54.381f, 28.26f)
                close()
                moveTo(64.538f, 49.251f)
                lineTo(55.25f, 49.251f)
                curveTo(54.422f, 49.251f, 53.75f, 48.579f, 53.75f, 47.751f)
                verticalLineTo(30.377f)
                curveTo(53.75f, 30.035f, 54.029f, 29.757f, 54.372f, 29.76f)
                lineTo(64.602f, 29.827f)
                curveTo(69.941f, 29.862f, 74.25f, 34.2f, 74.25f, 39.539f)
                curveTo(74.25f, 44.903f, 69.902f, 49.251f, 64.538f, 49.251f)
                close()
            }
        }.build()
        return _Money!!
    }

private var _Money: ImageVector? = null
