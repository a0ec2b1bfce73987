/*
 * Supplies the filled 20 by 20 variant as a lazily built ImageVector on KonturIcons. The first
 * read of the getter builds one closed path, stores the result in the private field below and
 * returns it. Later reads return that stored instance. Compared with the outline variant, the same
 * layout uses wider bands: the arcs span radii 2.75 to 5.25 instead of 3.25 to 4.75.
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

public val KonturIcons.GovKoSfr20Solid: ImageVector
    get() {
        // This shortcut for every read after the first skips the builder entirely.
        if (_govKoSfr20Solid != null) {
            return _govKoSfr20Solid!!
        }
        // One viewport unit maps to one dp at the 20 dp default size, and the coordinates scale
        // linearly at any other size.
        _govKoSfr20Solid = ImageVector.Builder(
            name = "GovKoSfr20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Only the fill paints this path. With no stroke, the stroke cap, join and miter
                // settings are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.929f, 1.47f)
                    curveTo(11.498f, 1.861f, 11.642f, 2.639f, 11.251f, 3.208f)
                    lineTo(9.533f, 5.708f)
                    curveTo(9.299f, 6.047f, 8.914f, 6.25f, 8.502f, 6.25f)
                    horizontalLineTo(6.0f)
                    // This inner arc is centred on (6, 9) with radius 9 − 6.25 = 2.75. Its control
                    // offset, 6 − 4.481 = 1.519, is 0.552 × 2.75, which gives a near-circular
                    // quarter turn.
                    curveTo(4.481f, 6.25f, 3.25f, 7.481f, 3.25f, 9.0f)
                    curveTo(3.25f, 10.519f, 4.481f, 11.75f, 6.0f, 11.75f)
                    horizontalLineTo(6.538f)
                    lineTo(11.447f, 4.769f)
                    curveTo(11.896f, 4.13f, 12.628f, 3.75f, 13.409f, 3.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.899f, 3.75f, 19.25f, 6.101f, 19.25f, 9.0f)
                    curveTo(19.25f, 11.899f, 16.899f, 14.25f, 14.0f, 14.25f)
                    horizontalLineTo(12.165f)
                    lineTo(9.505f, 18.198f)
                    curveTo(9.12f, 18.771f, 8.343f, 18.922f, 7.77f, 18.537f)
                    curveTo(7.198f, 18.151f, 7.046f, 17.374f, 7.432f, 16.802f)
                    lineTo(10.463f, 12.302f)
                    curveTo(10.696f, 11.957f, 11.084f, 11.75f, 11.5f, 11.75f)
                    horizontalLineTo(14.0f)
                    curveTo(15.519f, 11.75f, 16.75f, 10.519f, 16.75f, 9.0f)
                    curveTo(16.75f, 7.481f, 15.519f, 6.25f, 14.0f, 6.25f)
                    horizontalLineTo(13.462f)
                    lineTo(8.553f, 13.231f)
                    curveTo(8.104f, 13.87f, 7.372f, 14.25f, 6.591f, 14.25f)
                    horizontalLineTo(6.0f)
                    // The outer arc has radius 9 − 3.75 = 5.25 around the same centre, so the band
                    // between the arcs is 5.25 − 2.75 = 2.5 units wide.
                    curveTo(3.101f, 14.25f, 0.75f, 11.899f, 0.75f, 9.0f)
                    curveTo(0.75f, 6.101f, 3.101f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(7.845f)
                    lineTo(9.191f, 1.792f)
                    // This curve returns to the starting point (10.929, 1.47) before close(), so
                    // the contour ends where it began.
                    curveTo(9.582f, 1.223f, 10.361f, 1.079f, 10.929f, 1.47f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the builder result was assigned just above.
        return _govKoSfr20Solid!!
    }

/**
 * Backing store for the getter: null before the first read, then holding the built vector.
 */
private var _govKoSfr20Solid: ImageVector? = null
