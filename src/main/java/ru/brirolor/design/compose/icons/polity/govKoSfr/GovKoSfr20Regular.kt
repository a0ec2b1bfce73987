/*
 * Supplies a 20 by 20 vector drawing through an extension property on KonturIcons, built lazily
 * and then reused. The getter checks the file-private cache at the bottom of the file. It builds
 * the ImageVector only while that cache is null, stores it, and returns it, so every later read
 * gets the same instance. The drawing is one closed path made of straight segments and cubic arcs,
 * filled in a single color.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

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

public val KonturIcons.GovKoSfr20Regular: ImageVector
    get() {
        // Once the vector exists, it is returned here without being built again.
        if (_govKoSfr20Regular != null) {
            return _govKoSfr20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size; drawn at 40 dp, every coordinate doubles.
        _govKoSfr20Regular = ImageVector.Builder(
            name = "GovKoSfr20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Because stroke is null, the cap, join, miter and zero width have no effect; the
                // shape comes only from filling with the opaque ARGB color under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.146f, 1.882f)
                    curveTo(11.488f, 2.117f, 11.574f, 2.584f, 11.339f, 2.925f)
                    lineTo(9.621f, 5.425f)
                    curveTo(9.481f, 5.628f, 9.249f, 5.75f, 9.002f, 5.75f)
                    horizontalLineTo(6.0f)
                    // This inner arc is centred on (6, 9) with radius 9 − 5.75 = 3.25. Its control
                    // offset, 6 − 4.205 = 1.795, is about 0.552 times the radius, the usual cubic
                    // approximation of a quarter circle. The outer arcs below use radius 4.75,
                    // which makes the band 1.5 units wide.
                    curveTo(4.205f, 5.75f, 2.75f, 7.205f, 2.75f, 9.0f)
                    curveTo(2.75f, 10.795f, 4.205f, 12.25f, 6.0f, 12.25f)
                    horizontalLineTo(6.591f)
                    curveTo(6.721f, 12.25f, 6.842f, 12.187f, 6.917f, 12.081f)
                    lineTo(11.856f, 5.056f)
                    curveTo(12.212f, 4.551f, 12.791f, 4.25f, 13.409f, 4.25f)
                    horizontalLineTo(14.0f)
                    curveTo(16.623f, 4.25f, 18.75f, 6.377f, 18.75f, 9.0f)
                    curveTo(18.75f, 11.623f, 16.623f, 13.75f, 14.0f, 13.75f)
                    horizontalLineTo(11.399f)
                    lineTo(8.591f, 17.919f)
                    curveTo(8.359f, 18.263f, 7.893f, 18.354f, 7.55f, 18.122f)
                    curveTo(7.206f, 17.891f, 7.115f, 17.424f, 7.347f, 17.081f)
                    lineTo(10.378f, 12.581f)
                    curveTo(10.517f, 12.374f, 10.75f, 12.25f, 11.0f, 12.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.795f, 12.25f, 17.25f, 10.795f, 17.25f, 9.0f)
                    curveTo(17.25f, 7.205f, 15.795f, 5.75f, 14.0f, 5.75f)
                    horizontalLineTo(13.409f)
                    curveTo(13.279f, 5.75f, 13.158f, 5.813f, 13.083f, 5.919f)
                    lineTo(8.144f, 12.944f)
                    curveTo(7.788f, 13.449f, 7.209f, 13.75f, 6.591f, 13.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.377f, 13.75f, 1.25f, 11.623f, 1.25f, 9.0f)
                    curveTo(1.25f, 6.377f, 3.377f, 4.25f, 6.0f, 4.25f)
                    horizontalLineTo(8.608f)
                    lineTo(10.103f, 2.075f)
                    // This curve ends exactly at the moveTo point (11.146, 1.882), so close()
                    // seals the contour without a visible gap.
                    curveTo(10.338f, 1.734f, 10.805f, 1.647f, 11.146f, 1.882f)
                    close()
                }
            }
        }.build()

        // The value cannot be null here, because the assignment above has just run.
        return _govKoSfr20Regular!!
    }

/**
 * Per-file cache that stays null until the getter is first read; nothing in this file resets it.
 */
private var _govKoSfr20Regular: ImageVector? = null
