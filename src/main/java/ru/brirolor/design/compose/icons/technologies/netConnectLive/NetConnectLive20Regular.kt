/*
 * Builds and caches a 20 by 20 dp vector icon with the same layout as the light variant, but with
 * thicker arcs and a larger central dot. The getter on KonturIcons builds the ImageVector only
 * while the private backing field is null. It then stores the image and returns that stored
 * instance on this and every later read.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectLive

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
 * Holds the built icon. It stays null until the first getter call and is then reused.
 */
private var netConnectLive20Regular: ImageVector? = null

val KonturIcons.NetConnectLive20Regular: ImageVector
    get() {
        // Cached path: skips rebuilding all five shapes once the image exists.
        if (netConnectLive20Regular != null) {
            return netConnectLive20Regular!!
        }
        // The viewport is 20 by 20 units, matching the 20 dp default size one to one.
        netConnectLive20Regular = Builder(name = "NetConnectLive20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Filled shapes only, in opaque dark gray. Line thickness is traced into each
                // closed outline rather than produced by a stroke.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left outer arc: the end cap runs from (4.52, 4.52) to (3.459, 3.459), a span
                    // of about 1.5, so lines here are 1.5 units thick. The next curve's control
                    // points reach x = -0.103, outside the viewport, but the curve's midpoint
                    // stays inside at about x = 0.788.
                    moveTo(4.52f, 4.52f)
                    curveTo(5.204f, 3.836f, 4.143f, 2.775f, 3.459f, 3.459f)
                    curveTo(-0.103f, 7.022f, -0.103f, 12.978f, 3.459f, 16.541f)
                    curveTo(4.143f, 17.225f, 5.204f, 16.164f, 4.52f, 15.48f)
                    curveTo(1.535f, 12.495f, 1.535f, 7.505f, 4.52f, 4.52f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Mirrors the left arc about x = 10: 20 - 4.52 = 15.48 and 20 - 3.459 =
                    // 16.541.
                    moveTo(15.48f, 4.52f)
                    curveTo(14.796f, 3.836f, 15.857f, 2.775f, 16.541f, 3.459f)
                    curveTo(20.103f, 7.022f, 20.103f, 12.978f, 16.541f, 16.541f)
                    curveTo(15.857f, 17.225f, 14.796f, 16.164f, 15.48f, 15.48f)
                    curveTo(18.465f, 12.495f, 18.465f, 7.505f, 15.48f, 4.52f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Right inner arc, 1.5 units thick, spanning y 7.26 to 12.74 around the centre
                    // y = 10.
                    moveTo(12.74f, 7.26f)
                    curveTo(14.232f, 8.752f, 14.232f, 11.248f, 12.74f, 12.74f)
                    curveTo(12.056f, 13.424f, 13.117f, 14.485f, 13.801f, 13.801f)
                    curveTo(15.871f, 11.731f, 15.871f, 8.269f, 13.801f, 6.199f)
                    curveTo(13.117f, 5.515f, 12.056f, 6.576f, 12.74f, 7.26f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Central dot of radius 1.5, drawn as four cubic segments. The control offset
                    // 0.828 is about 0.552 of the radius, which keeps the shape close to a true
                    // circle.
                    moveTo(11.5f, 10.0f)
                    curveTo(11.5f, 10.828f, 10.828f, 11.5f, 10.0f, 11.5f)
                    curveTo(9.172f, 11.5f, 8.5f, 10.828f, 8.5f, 10.0f)
                    curveTo(8.5f, 9.172f, 9.172f, 8.5f, 10.0f, 8.5f)
                    curveTo(10.828f, 8.5f, 11.5f, 9.172f, 11.5f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left inner arc, mirroring the right one: 20 - 12.74 = 7.26.
                    moveTo(7.26f, 7.26f)
                    curveTo(5.768f, 8.752f, 5.768f, 11.248f, 7.26f, 12.74f)
                    curveTo(7.944f, 13.424f, 6.883f, 14.485f, 6.199f, 13.801f)
                    curveTo(4.129f, 11.731f, 4.129f, 8.269f, 6.199f, 6.199f)
                    curveTo(6.883f, 5.515f, 7.944f, 6.576f, 7.26f, 7.26f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return netConnectLive20Regular!!
    }
