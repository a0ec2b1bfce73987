/*
 * Builds the 64 dp version of the two facing chevrons and serves it as a KonturIcons extension
 * property. On first access the builder assembles one group with two filled paths on a 64 by 64
 * viewport. The result goes into a private cache that later reads return. The left path is drawn
 * first, then its mirror on the right.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it is null only before the first read.
 */
private var _arrowCollapseCHClosed64Regular: ImageVector? = null

/**
 * On a cache miss the builder runs and also stores the result; on a hit nothing is built.
 */
public val KonturIcons.ArrowCollapseCHClosed64Regular: ImageVector
    get() = _arrowCollapseCHClosed64Regular ?: ImageVector.Builder(
            name = "ArrowCollapseCHClosed64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Fill-only path: the null stroke leaves the stroke settings inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left chevron, with its tip near x 27 at y 32. Here the arm is 3 units thick,
                    // from (8.5607, 10.4393) to (6.4393, 12.5607), which is about 2.1214 on each
                    // axis.
                    moveTo(24.818f, 37.3035f)
                    curveTo(27.747f, 34.3746f, 27.747f, 29.6259f, 24.8181f, 26.697f)
                    lineTo(8.5607f, 10.4393f)
                    curveTo(7.9749f, 9.8536f, 7.0251f, 9.8535f, 6.4394f, 10.4393f)
                    curveTo(5.8536f, 11.0251f, 5.8535f, 11.9749f, 6.4393f, 12.5607f)
                    lineTo(22.6967f, 28.8183f)
                    // The inner corner curve runs from y 28.8183 to 35.1822, which straddles the
                    // centre line y 32.
                    curveTo(24.4541f, 30.5756f, 24.4541f, 33.4248f, 22.6967f, 35.1822f)
                    lineTo(6.4393f, 51.4396f)
                    curveTo(5.8535f, 52.0254f, 5.8535f, 52.9751f, 6.4393f, 53.5609f)
                    curveTo(7.0251f, 54.1467f, 7.9749f, 54.1467f, 8.5607f, 53.5609f)
                    lineTo(24.818f, 37.3035f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirror of the left path about x ≈ 32: 24.818 + 39.1815 = 63.9995, so the two
                    // sides differ by a fraction of a unit.
                    moveTo(39.1815f, 37.3035f)
                    curveTo(36.2525f, 34.3746f, 36.2525f, 29.6259f, 39.1814f, 26.697f)
                    lineTo(55.4388f, 10.4393f)
                    curveTo(56.0246f, 9.8536f, 56.9744f, 9.8535f, 57.5602f, 10.4393f)
                    curveTo(58.146f, 11.0251f, 58.146f, 11.9749f, 57.5602f, 12.5607f)
                    lineTo(41.3028f, 28.8183f)
                    curveTo(39.5454f, 30.5756f, 39.5454f, 33.4248f, 41.3028f, 35.1822f)
                    lineTo(57.5602f, 51.4396f)
                    curveTo(58.146f, 52.0254f, 58.146f, 52.9751f, 57.5602f, 53.5609f)
                    curveTo(56.9744f, 54.1467f, 56.0246f, 54.1467f, 55.4389f, 53.5609f)
                    lineTo(39.1815f, 37.3035f)
                    close()
                }
            }
        }.build().also { _arrowCollapseCHClosed64Regular = it }
