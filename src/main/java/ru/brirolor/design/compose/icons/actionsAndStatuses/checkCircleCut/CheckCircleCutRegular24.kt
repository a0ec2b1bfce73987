/*
 * Builds a 24 by 24 dp vector icon of a ring with a gap in its upper right and a check mark
 * inside, exposed as an extension property on KonturIcons. On first read the getter runs
 * ImageVector.Builder, adds two filled paths in one group and stores the result in the private
 * field. Later reads return that stored instance. The 24 unit viewport matches the 24 dp default
 * size, so one path unit is one dp at default size. Both shapes are filled outlines rather than
 * strokes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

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
 * Stays null until the first read of the property; only the also block after build writes it.
 */
private var _checkCircleCut24Regular: ImageVector? = null

/**
 * Тип: Обычная
 * Theme: Action & Statuses
 * Name:  Check Circle Cut
 */
public val KonturIcons.CheckCircleCut24Regular: ImageVector
    get() {
        // When the cache is non-null the Elvis operator returns it directly and none of the
        // builder code below runs.
        return _checkCircleCut24Regular ?: ImageVector.Builder(
            name = "CheckCircleCut24Regular",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group carries no transform, so path coordinates are used as-is in the 24 unit
            // viewport.
            group {
                // Ring outline in opaque dark gray; with stroke set to null, the stroke width,
                // cap, join and miter settings do not change the drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the outer edge, near radius 9.75 around 12,12, and comes back
                    // along the inner edge near radius 8.25, so the band is about 1.5 units wide.
                    // The rounded ends leave a gap from about 14.96,3.47 to 21.71,12.87.
                    moveTo(14.4183f, 2.5547f)
                    curveTo(12.4853f, 2.0598f, 10.4471f, 2.1698f, 8.5786f, 2.87f)
                    curveTo(6.7102f, 3.5702f, 5.1015f, 4.8268f, 3.9698f, 6.4702f)
                    curveTo(2.8382f, 8.1135f, 2.2379f, 10.0646f, 2.2502f, 12.0599f)
                    curveTo(2.2624f, 14.0552f, 2.8866f, 15.9987f, 4.0383f, 17.628f)
                    curveTo(5.1901f, 19.2574f, 6.8141f, 20.4941f, 8.691f, 21.1713f)
                    curveTo(10.5679f, 21.8485f, 12.6073f, 21.9335f, 14.5341f, 21.4149f)
                    curveTo(16.4609f, 20.8963f, 18.1821f, 19.799f, 19.4655f, 18.2712f)
                    curveTo(20.7489f, 16.7434f, 21.5327f, 14.8586f, 21.711f, 12.8713f)
                    curveTo(21.748f, 12.4587f, 21.4436f, 12.0943f, 21.031f, 12.0572f)
                    curveTo(20.6185f, 12.0202f, 20.254f, 12.3247f, 20.217f, 12.7372f)
                    curveTo(20.0661f, 14.4188f, 19.4029f, 16.0137f, 18.317f, 17.3064f)
                    curveTo(17.231f, 18.5992f, 15.7746f, 19.5277f, 14.1442f, 19.9665f)
                    curveTo(12.5139f, 20.4053f, 10.7882f, 20.3333f, 9.2f, 19.7603f)
                    curveTo(7.6119f, 19.1873f, 6.2378f, 18.1408f, 5.2632f, 16.7622f)
                    curveTo(4.2886f, 15.3835f, 3.7605f, 13.739f, 3.7502f, 12.0506f)
                    curveTo(3.7398f, 10.3623f, 4.2477f, 8.7115f, 5.2052f, 7.3209f)
                    curveTo(6.1628f, 5.9304f, 7.524f, 4.8671f, 9.105f, 4.2746f)
                    curveTo(10.686f, 3.6822f, 12.4107f, 3.589f, 14.0463f, 4.0078f)
                    curveTo(14.4475f, 4.1105f, 14.8561f, 3.8685f, 14.9589f, 3.4673f)
                    curveTo(15.0616f, 3.066f, 14.8196f, 2.6574f, 14.4183f, 2.5547f)
                    close()
                }
                // Check mark as a filled band; the tip from 21.54,6.19 to 20.47,5.13 differs by
                // 1.06 on each axis, which is about 1.5 units across and matches the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.5353f, 6.1911f)
                    curveTo(21.8282f, 5.8982f, 21.8282f, 5.4233f, 21.5353f, 5.1304f)
                    curveTo(21.2424f, 4.8376f, 20.7675f, 4.8376f, 20.4746f, 5.1304f)
                    lineTo(12.4254f, 13.1796f)
                    // Inner corner of the bend runs from 12.43,13.18 to 10.83,13.18. The outer
                    // corner below it spans 9.77,14.24 to 13.49,14.24, so the band stays about the
                    // same thickness through the vertex.
                    curveTo(11.9861f, 13.619f, 11.2738f, 13.619f, 10.8344f, 13.1796f)
                    lineTo(7.8478f, 10.1929f)
                    curveTo(7.5549f, 9.9001f, 7.08f, 9.9001f, 6.7871f, 10.1929f)
                    curveTo(6.4942f, 10.4858f, 6.4942f, 10.9607f, 6.7871f, 11.2536f)
                    lineTo(9.7738f, 14.2403f)
                    curveTo(10.7989f, 15.2654f, 12.461f, 15.2654f, 13.4861f, 14.2403f)
                    lineTo(21.5353f, 6.1911f)
                    close()
                }
            }
        }.build().also { _checkCircleCut24Regular = it }
    }
