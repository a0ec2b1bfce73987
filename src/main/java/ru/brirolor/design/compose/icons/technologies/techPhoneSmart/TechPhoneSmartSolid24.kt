/*
 * Builds a 24-by-24 solid smartphone glyph as a Compose ImageVector on first read and keeps it in
 * a private file-level variable, so later reads return the same instance. The getter checks that
 * variable, builds one even-odd path inside a single group when it is empty, stores the result and
 * returns it.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built vector for reuse.
 */
private var _techPhoneSmart24Solid: ImageVector? = null

/**
 * Корпоративная иконка: Смартфон
 */
val KonturIcons.TechPhoneSmart24Solid: ImageVector
    get() {
        // A cached vector short-circuits the getter, so the builder below runs only while the
        // variable is still null.
        if (_techPhoneSmart24Solid != null) return _techPhoneSmart24Solid!!

        // The viewport equals the default size, so one path unit is one dp at default size.
        _techPhoneSmart24Solid = Builder(
            name = "TechPhoneSmart24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addGroup().apply {

            // Even-odd fill makes the two later subpaths, which lie inside the body outline, cut
            // holes instead of adding paint.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16f, 2f)

                // Each body corner is a quarter circle of radius 4 drawn as one cubic, with
                // control points 4 × 0.5523 ≈ 2.2091 from the ends, e.g. 16 + 2.2091 = 18.2091.
                curveTo(18.2091f, 2f, 20f, 3.7909f, 20f, 6f)
                verticalLineTo(18f)
                curveTo(20f, 20.2091f, 18.2091f, 22f, 16f, 22f)
                horizontalLineTo(8f)
                curveTo(5.7909f, 22f, 4f, 20.2091f, 4f, 18f)
                verticalLineTo(6f)
                curveTo(4f, 3.7909f, 5.7909f, 2f, 8f, 2f)
                horizontalLineTo(16f)
                close()
                // A pill from x 8 to 16 between y 17 and 19 with round ends of radius 1, left as a
                // hole by even-odd fill.
                moveTo(8f, 18f)
                curveTo(8f, 17.4477f, 8.4477f, 17f, 9f, 17f)
                horizontalLineTo(15f)
                curveTo(15.5523f, 17f, 16f, 17.4477f, 16f, 18f)

                curveTo(16f, 18.5523f, 15.5523f, 19f, 15f, 19f)
                horizontalLineTo(9f)
                curveTo(8.4477f, 19f, 8f, 18.5523f, 8f, 18f)
                close()
                // A circle of radius 1 centred at (9, 7), also punched out of the body.
                moveTo(9f, 8f)
                curveTo(9.5523f, 8f, 10f, 7.5523f, 10f, 7f)
                curveTo(10f, 6.4477f, 9.5523f, 6f, 9f, 6f)
                curveTo(8.4477f, 6f, 8f, 6.4477f, 8f, 7f)
                curveTo(8f, 7.5523f, 8.4477f, 8f, 9f, 8f)
                close()
            }
            // Closes the group opened by addGroup, so the path above belongs to that group before
            // build().
            clearGroup()
        }.build()

        return _techPhoneSmart24Solid!!
    }
