/*
 * Supplies a 24 by 24 dp filled flag icon as an extension property on KonturIcons. It uses the
 * same lazy build-and-cache getter as the other sizes, backed by a file-private variable. One
 * closed NonZero subpath fills the pole and the notched flag together.
 */
package ru.brirolor.design.compose.icons.mainSection.flagA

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

/**
 * Null until FlagA24Solid is first read, then holds the built vector.
 */
private var _flagA24Solid: ImageVector? = null

public val KonturIcons.FlagA24Solid: ImageVector
    get() {
        if (_flagA24Solid != null) {
            return _flagA24Solid!!
        }

        _flagA24Solid = ImageVector.Builder(
            name = "FlagA24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportHeight = 24f,
            viewportWidth = 24f,
        ).apply {
            group(translationX = 0f, translationY = 0f) {
                // Path 1: (NonZero)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(4.2f, 2f)
                    // The top-left corner is rounded with radius 2.2, which is why the top edge
                    // starts at x 4.2.
                    curveTo(2.985f, 2f, 2f, 2.985f, 2f, 4.2f)
                    verticalLineTo(22.5f)
                    // The pole spans x 2 to 5. Its foot is a half-round of radius 1.5 centred at
                    // (3.5, 22.5), reaching y 24.
                    curveTo(2f, 23.3284f, 2.6716f, 24f, 3.5f, 24f)
                    curveTo(4.3284f, 24f, 5f, 23.3284f, 5f, 22.5f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(20.9274f)
                    curveTo(21.9761f, 17f, 22.5932f, 15.8222f, 21.9963f, 14.96f)
                    lineTo(18.6103f, 10.0692f)
                    // The notch vertex is softened by a curve from y 10.0692 to 8.9308. Its
                    // innermost point is about x 18.43, near the flag's vertical centre of 9.5.
                    curveTo(18.3733f, 9.7268f, 18.3733f, 9.2732f, 18.6103f, 8.9308f)
                    lineTo(21.9963f, 4.04f)
                    curveTo(22.5932f, 3.1778f, 21.9761f, 2f, 20.9274f, 2f)
                    horizontalLineTo(4.2f)
                    close()
                }
            }

        }.build()

        return _flagA24Solid!!
    }
