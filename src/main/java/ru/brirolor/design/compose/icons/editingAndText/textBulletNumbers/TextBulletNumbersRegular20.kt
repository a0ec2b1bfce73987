/*
 * Supplies a 20 by 20 dp version of the numbered-list icon as an extension property on
 * KonturIcons. It has its own cache field, so it is built separately from the other sizes. Reads
 * go through the same check, build and store sequence: the first read fills the field and later
 * reads return it. The drawing repeats the two-glyph, two-bar layout on a 20-unit grid with
 * thicker strokes.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built 20 dp vector. It stays null until the first read and is not cleared anywhere
 * in this file.
 */
private var _textBulletNumbers20Regular: ImageVector? = null

public val KonturIcons.TextBulletNumbers20Regular: ImageVector
    get() {
        // Returning the stored instance skips rebuilding all four paths on every read.
        if (_textBulletNumbers20Regular != null) {
            return _textBulletNumbers20Regular!!
        }
        // The viewport equals the default size (20), so coordinates below are in dp. Editing only
        // one of the two would scale the drawing.
        _textBulletNumbers20Regular = Builder(name = "TextBulletNumbers20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The fill is opaque dark gray (alpha FF in 0xFF222222) with no stroke, so the
                // stroke-related arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-left glyph: a stem 1.5 units wide (x 3.5231 to 5.0231) that runs from
                    // y 3.5 down to 8.5, with a rounded foot reaching y 9.25. An arm runs from its
                    // top down-left to about x 2.2, and close() joins the contour back to (5.0231,
                    // 3.5).
                    moveTo(5.0231f, 3.5f)
                    curveTo(5.0231f, 3.209f, 4.8547f, 2.9443f, 4.5912f, 2.8208f)
                    curveTo(4.3277f, 2.6974f, 4.0165f, 2.7375f, 3.7929f, 2.9238f)
                    lineTo(2.2929f, 4.1738f)
                    curveTo(1.9747f, 4.439f, 1.9317f, 4.9119f, 2.1969f, 5.2302f)
                    curveTo(2.4621f, 5.5484f, 2.935f, 5.5914f, 3.2532f, 5.3262f)
                    lineTo(3.5231f, 5.1013f)
                    verticalLineTo(8.5f)
                    curveTo(3.5231f, 8.9142f, 3.8589f, 9.25f, 4.2731f, 9.25f)
                    curveTo(4.6873f, 9.25f, 5.0231f, 8.9142f, 5.0231f, 8.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper bar: y 5.25 to 6.75, 1.5 units tall, from x 8.25 to 17.75. The 0.4142
                    // control offsets approximate quarter circles of radius 0.75, so both ends are
                    // round.
                    moveTo(9.0003f, 5.25f)
                    curveTo(8.5861f, 5.25f, 8.2503f, 5.5858f, 8.2503f, 6.0f)
                    curveTo(8.2503f, 6.4142f, 8.5861f, 6.75f, 9.0003f, 6.75f)
                    horizontalLineTo(17.0003f)
                    curveTo(17.4146f, 6.75f, 17.7503f, 6.4142f, 17.7503f, 6.0f)
                    curveTo(17.7503f, 5.5858f, 17.4146f, 5.25f, 17.0003f, 5.25f)
                    horizontalLineTo(9.0003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower bar: the same shape 8 units lower (y 13.25 to 14.75), level with the
                    // lower glyph.
                    moveTo(9.0002f, 13.25f)
                    curveTo(8.586f, 13.25f, 8.2502f, 13.5858f, 8.2502f, 14.0f)
                    curveTo(8.2502f, 14.4142f, 8.586f, 14.75f, 9.0002f, 14.75f)
                    horizontalLineTo(17.0002f)
                    curveTo(17.4144f, 14.75f, 17.7502f, 14.4142f, 17.7502f, 14.0f)
                    curveTo(17.7502f, 13.5858f, 17.4144f, 13.25f, 17.0002f, 13.25f)
                    horizontalLineTo(9.0002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-left glyph: starts on the upper curve near (3.69, 12.31), loops over a
                    // rounded top and bends down into a flat base at y 17.25 from x 2.0231 to
                    // 6.1481. The inner edge is then traced back to the start as one closed
                    // contour.
                    moveTo(3.6913f, 12.3149f)
                    curveTo(3.6267f, 12.3509f, 3.5322f, 12.4272f, 3.4201f, 12.6184f)
                    curveTo(3.2106f, 12.9757f, 2.7511f, 13.0956f, 2.3937f, 12.8861f)
                    curveTo(2.0364f, 12.6766f, 1.9166f, 12.2171f, 2.1261f, 11.8597f)
                    curveTo(2.3401f, 11.4947f, 2.6108f, 11.2001f, 2.9604f, 11.005f)
                    curveTo(3.3096f, 10.8101f, 3.6774f, 10.7482f, 4.0297f, 10.7501f)
                    curveTo(4.507f, 10.7526f, 5.0059f, 10.9138f, 5.3941f, 11.267f)
                    curveTo(5.7949f, 11.6316f, 6.0284f, 12.1568f, 6.0284f, 12.7783f)
                    verticalLineTo(12.9645f)
                    curveTo(6.0284f, 12.9884f, 6.0273f, 13.0123f, 6.025f, 13.0361f)
                    curveTo(5.9174f, 14.1592f, 5.0133f, 14.7024f, 4.4764f, 15.025f)
                    curveTo(4.4363f, 15.0491f, 4.3983f, 15.0719f, 4.3628f, 15.0937f)
                    curveTo(3.9266f, 15.3612f, 3.6934f, 15.5379f, 3.5902f, 15.75f)
                    horizontalLineTo(5.3981f)
                    curveTo(5.8123f, 15.75f, 6.1481f, 16.0858f, 6.1481f, 16.5f)
                    curveTo(6.1481f, 16.9142f, 5.8123f, 17.25f, 5.3981f, 17.25f)
                    horizontalLineTo(2.7731f)
                    curveTo(2.3589f, 17.25f, 2.0231f, 16.9142f, 2.0231f, 16.5f)
                    verticalLineTo(16.0738f)
                    curveTo(2.0231f, 14.7688f, 2.989f, 14.1766f, 3.5709f, 13.8197f)
                    lineTo(3.5786f, 13.815f)
                    curveTo(4.2618f, 13.396f, 4.4869f, 13.2279f, 4.5284f, 12.9226f)
                    verticalLineTo(12.7783f)
                    curveTo(4.5284f, 12.5501f, 4.4521f, 12.4379f, 4.3847f, 12.3766f)
                    curveTo(4.3048f, 12.3039f, 4.1774f, 12.2509f, 4.0218f, 12.25f)
                    curveTo(3.8517f, 12.2491f, 3.7563f, 12.2786f, 3.6913f, 12.3149f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here, because the field was assigned from build() on the line
        // above.
        return _textBulletNumbers20Regular!!
    }
