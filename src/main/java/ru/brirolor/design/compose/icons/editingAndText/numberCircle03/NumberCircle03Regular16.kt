/*
 * Builds the 16 dp regular icon lazily, stores it in a private file-level variable, and returns
 * that cached ImageVector on every later read. It draws heavier lines than the light 16 dp icon.
 * The glyph's top bar is about 1.24 units thick instead of 0.85, and the ring is 1.5 units wide,
 * from radius 7 down to radius 5.5 around (8, 8). As in the other files, the builder uses one
 * identity group, a NonZero glyph path and an EvenOdd ring path.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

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
 * The suppression covers the underscore backing name. The value stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _numberCircle0316Regular: ImageVector? = null

/**
 * NumberCircle0316Regular
 * Иконка находится в группе: Редактирование и текст
 */
public val KonturIcons.NumberCircle0316Regular: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast.
        if (_numberCircle0316Regular != null) return _numberCircle0316Regular!!
        // A viewport of 16 with a 16 dp default gives one unit per dp at the default size.
        _numberCircle0316Regular = ImageVector.Builder(
            name = "NumberCircle0316Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // This identity group applies no scaling or offset to the paths.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // This is an opaque, stroke-free fill for the glyph outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.5079f, 7.511f)
                    // Here a single curve reaches the diagonal's start at (8.2979, 7.203). The
                    // light variant uses two curves for this step.
                    curveTo(9.1559f, 7.3203f, 8.7525f, 7.2177f, 8.2979f, 7.203f)
                    lineTo(10.3659f, 5.344f)
                    // The top bar spans x 5.3389 to 10.3659 and y 4.123 to 5.366, which makes it
                    // 1.243 units thick.
                    verticalLineTo(4.123f)
                    horizontalLineTo(5.3389f)
                    verticalLineTo(5.366f)
                    horizontalLineTo(8.5839f)
                    lineTo(6.1749f, 7.522f)
                    lineTo(6.8239f, 8.413f)
                    curveTo(7.0732f, 8.3177f, 7.3702f, 8.27f, 7.7149f, 8.27f)
                    curveTo(8.1475f, 8.27f, 8.4959f, 8.3837f, 8.7599f, 8.611f)
                    curveTo(9.0312f, 8.831f, 9.1669f, 9.1353f, 9.1669f, 9.524f)
                    curveTo(9.1669f, 9.9127f, 9.0422f, 10.228f, 8.7929f, 10.47f)
                    curveTo(8.5509f, 10.712f, 8.2172f, 10.833f, 7.7919f, 10.833f)
                    curveTo(7.4545f, 10.833f, 7.1245f, 10.7743f, 6.8019f, 10.657f)
                    curveTo(6.4792f, 10.5323f, 6.1015f, 10.327f, 5.6689f, 10.041f)
                    // This line joins the tail's inner and outer edges. It drops to (4.9539,
                    // 11.097), lower and further left than in the light variant.
                    lineTo(4.9539f, 11.097f)
                    curveTo(5.4819f, 11.4637f, 5.9659f, 11.724f, 6.4059f, 11.878f)
                    curveTo(6.8459f, 12.0247f, 7.3225f, 12.098f, 7.8359f, 12.098f)
                    curveTo(8.4299f, 12.098f, 8.9395f, 11.977f, 9.3649f, 11.735f)
                    curveTo(9.7902f, 11.4857f, 10.1092f, 11.163f, 10.3219f, 10.767f)
                    curveTo(10.5419f, 10.371f, 10.6519f, 9.953f, 10.6519f, 9.513f)
                    curveTo(10.6519f, 9.051f, 10.5492f, 8.6477f, 10.3439f, 8.303f)
                    curveTo(10.1459f, 7.9583f, 9.8672f, 7.6943f, 9.5079f, 7.511f)
                    // The last curve returns to the start point (9.5079, 7.511) before close().
                    close()
                }
                // Внешняя окружность + внутренняя окружность
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Внешняя окружность
                    moveTo(8f, 1f)
                    // The outer circle is centred at (8, 8) with radius 7. Its 3.866 control
                    // offset is 7 × 0.5523, the cubic quarter-arc factor.
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()

                    // Внутренняя окружность
                    moveTo(2.5f, 8f)
                    // The inner circle has radius 5.5, with offset 3.0376 = 5.5 × 0.5523. EvenOdd
                    // leaves its interior empty, so the ring is 1.5 units wide.
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build()

        // This returns the cached instance built on the first call.
        return _numberCircle0316Regular!!
    }
