/*
 * Builds a 24-by-24 filled person-with-check-mark vector once and caches it in a private nullable
 * field that the KonturIcons extension getter reads. On first access the getter runs
 * ImageVector.Builder, adds three filled paths inside a group (a head disc, a body with a notch
 * and a check mark), then stores the result; later reads return the stored instance without
 * rebuilding.
 */
package ru.brirolor.design.compose.icons.people.people1Check

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call, then holds the instance every later read returns.
 */
private var _people1Check24Solid: ImageVector? = null

val KonturIcons.People1Check24Solid: ImageVector
    get() {
        // Once built, the vector is handed back as is, so all callers share one ImageVector
        // object.
        if (_people1Check24Solid != null) {
            return _people1Check24Solid!!
        }
        // Viewport units equal dp at the default size, so a coordinate such as 12.0f lands 12dp
        // from the left edge when drawn at 24dp; larger sizes scale every coordinate together.
        _people1Check24Solid = Builder(
            name = "People1Check24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                name = "",
                clipPathData = PathData {
                },
            ) {
            }
            // The clip path is empty, which Compose treats as no clipping, so the paths below draw
            // over the whole viewport.
            group(
                name = "",
                clipPathData = PathData {
                },
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Four cubic curves trace a circle of radius 6 centred at (12,7); the 3.3137
                    // offsets equal 6 times the usual 0.5523 circle-approximation factor.
                    moveTo(18.0f, 7.0f)
                    curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
                    curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
                    curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
                    curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The body outline's right side runs from (18.65,15.40) around to (10.13,22)
                    // instead of closing straight, leaving a gap where the check mark from the
                    // next path sits.
                    moveTo(16.0503f, 18.0f)
                    lineTo(18.6466f, 15.4037f)
                    curveTo(16.486f, 14.1374f, 13.7615f, 14.0f, 12.0f, 14.0f)
                    curveTo(9.0148f, 14.0f, 3.2641f, 14.3946f, 2.179f, 20.0095f)
                    curveTo(1.9694f, 21.094f, 2.8954f, 22.0f, 4.0f, 22.0f)
                    horizontalLineTo(10.127f)
                    curveTo(9.1745f, 20.6352f, 9.3072f, 18.743f, 10.5251f, 17.5251f)
                    curveTo(11.892f, 16.1583f, 14.108f, 16.1583f, 15.4749f, 17.5251f)
                    lineTo(16.0f, 18.0503f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.0503f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Each arm of the check mark gets a rounded end from the curve pairs at
                    // (23.63,17.13)-(21.87,15.37) and (12.12,19.12)-(12.12,20.88), and the arms
                    // join through the curve near the bottom at y about 23.8.
                    moveTo(23.6339f, 17.1339f)
                    curveTo(24.122f, 16.6457f, 24.122f, 15.8543f, 23.6339f, 15.3661f)
                    curveTo(23.1457f, 14.878f, 22.3543f, 14.878f, 21.8661f, 15.3661f)
                    lineTo(16.0f, 21.2322f)
                    lineTo(13.8839f, 19.1161f)
                    curveTo(13.3957f, 18.628f, 12.6043f, 18.628f, 12.1161f, 19.1161f)
                    curveTo(11.628f, 19.6043f, 11.628f, 20.3957f, 12.1161f, 20.8839f)
                    lineTo(14.409f, 23.1768f)
                    curveTo(15.2877f, 24.0555f, 16.7123f, 24.0555f, 17.591f, 23.1768f)
                    lineTo(23.6339f, 17.1339f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion returns the freshly built vector.
        return _people1Check24Solid!!
    }
