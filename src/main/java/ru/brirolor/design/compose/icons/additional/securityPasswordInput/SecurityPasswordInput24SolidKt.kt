/*
 * Supplies the filled variant of the password-field glyph as a lazily built, cached ImageVector on
 * KonturIcons. It follows the same check, build, store and return sequence as the outlined icon.
 * The whole shape is one EvenOdd path: a solid rounded rectangle with four circles traced inside
 * it, so the circles become holes through which the background shows.
 */
@file:JvmName("SecurityPasswordInput24SolidKt")

package ru.brirolor.design.compose.icons.additional.securityPasswordInput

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

@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityPasswordInput24Solid: ImageVector
    get() {
        // Every read after the first returns the stored vector. The assertion is needed because a
        // mutable top-level var cannot be smart-cast.
        if (securityPasswordInput24Solid != null) {
            return securityPasswordInput24Solid!!
        }
        securityPasswordInput24Solid = Builder(
            name = "SecurityPasswordInput24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Under EvenOdd, a point inside both the rectangle and a circle is covered twice,
                // so it stays unpainted. Stroke width 0 leaves the fill as the only thing drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the same outer outline as the regular icon, (1, 5) to (23, 19) with
                    // corner radius 3.75. There is no inner contour, so the body is solid.
                    moveTo(1.0f, 8.75f)
                    curveTo(1.0f, 6.679f, 2.679f, 5.0f, 4.75f, 5.0f)
                    horizontalLineTo(19.25f)
                    curveTo(21.321f, 5.0f, 23.0f, 6.679f, 23.0f, 8.75f)
                    verticalLineTo(15.25f)
                    curveTo(23.0f, 17.321f, 21.321f, 19.0f, 19.25f, 19.0f)
                    horizontalLineTo(4.75f)
                    curveTo(2.679f, 19.0f, 1.0f, 17.321f, 1.0f, 15.25f)
                    verticalLineTo(8.75f)
                    close()
                    // The holes are circles of radius 1.375 centred on y = 12 at x = 5.248, 9.748,
                    // 14.248 and 18.748, spaced 4.5 apart. The control offset 0.759 is 1.375 ×
                    // about 0.552 for a cubic quarter-arc. These holes are larger and more widely
                    // spaced than the regular icon's dots, which have radius 1.248 and spacing 4.
                    moveTo(6.623f, 12.0f)
                    curveTo(6.623f, 12.759f, 6.007f, 13.375f, 5.248f, 13.375f)
                    curveTo(4.488f, 13.375f, 3.873f, 12.759f, 3.873f, 12.0f)
                    curveTo(3.873f, 11.241f, 4.488f, 10.625f, 5.248f, 10.625f)
                    curveTo(6.007f, 10.625f, 6.623f, 11.241f, 6.623f, 12.0f)
                    close()
                    moveTo(9.748f, 13.375f)
                    curveTo(10.507f, 13.375f, 11.123f, 12.759f, 11.123f, 12.0f)
                    curveTo(11.123f, 11.241f, 10.507f, 10.625f, 9.748f, 10.625f)
                    curveTo(8.988f, 10.625f, 8.373f, 11.241f, 8.373f, 12.0f)
                    curveTo(8.373f, 12.759f, 8.988f, 13.375f, 9.748f, 13.375f)
                    close()
                    moveTo(15.623f, 12.0f)
                    curveTo(15.623f, 12.759f, 15.007f, 13.375f, 14.248f, 13.375f)
                    curveTo(13.488f, 13.375f, 12.873f, 12.759f, 12.873f, 12.0f)
                    curveTo(12.873f, 11.241f, 13.488f, 10.625f, 14.248f, 10.625f)
                    curveTo(15.007f, 10.625f, 15.623f, 11.241f, 15.623f, 12.0f)
                    close()
                    moveTo(18.748f, 13.375f)
                    curveTo(19.507f, 13.375f, 20.123f, 12.759f, 20.123f, 12.0f)
                    curveTo(20.123f, 11.241f, 19.507f, 10.625f, 18.748f, 10.625f)
                    curveTo(17.988f, 10.625f, 17.373f, 11.241f, 17.373f, 12.0f)
                    curveTo(17.373f, 12.759f, 17.988f, 13.375f, 18.748f, 13.375f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so it is non-null here.
        return securityPasswordInput24Solid!!
    }

/**
 * Holds the built vector, null until the getter is first read.
 */
private var securityPasswordInput24Solid: ImageVector? = null
