/*
 * Supplies a 64 dp version of the two-chevron icon as an extension on KonturIcons. The upper and
 * lower chevrons point toward the horizontal midline. The getter creates the ImageVector once, on
 * its first read, and parks it in a private top-level field; every later read returns that object.
 * Each chevron is one closed filled outline with rounded arm ends and a rounded inner bend.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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

public val KonturIcons.ArrowCollapseCVClosed64Regular: ImageVector
    get() {
        // A cached vector short-circuits the getter, so the two paths are built at most once while
        // the field keeps its value.
        if (_ArrowCollapseCVClosed64Regular != null) {
            return _ArrowCollapseCVClosed64Regular!!
        }
        // The viewport and the default size are both 64, so one unit is one dp when the icon is
        // shown at its default size.
        _ArrowCollapseCVClosed64Regular = Builder(name = "ArrowCollapseCVClosed64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // This path is filled and has no stroke; the color's FF alpha byte makes it fully
                // opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at the upper chevron's tip. The control points at y
                    // 27.7472 bring the tip down to about y 27.015, centred between x 26.6969 and
                    // 37.3035.
                    moveTo(37.3035f, 24.8183f)
                    curveTo(34.3746f, 27.7472f, 29.6259f, 27.7472f, 26.6969f, 24.8183f)
                    lineTo(10.4393f, 8.5609f)
                    // This curve and the next round the left arm's end. The corners (10.4393,
                    // 8.5609) and (12.5607, 6.4396) are about 3.0 apart, which is the arm
                    // thickness here.
                    curveTo(9.8536f, 7.9751f, 9.8535f, 7.0254f, 10.4393f, 6.4396f)
                    curveTo(11.0251f, 5.8538f, 11.9749f, 5.8538f, 12.5607f, 6.4396f)
                    lineTo(28.8183f, 22.697f)
                    // This curve keeps the inner bend rounded between x 28.8183 and 35.1822.
                    curveTo(30.5756f, 24.4543f, 33.4248f, 24.4543f, 35.1822f, 22.697f)
                    lineTo(51.4396f, 6.4396f)
                    curveTo(52.0254f, 5.8538f, 52.9751f, 5.8538f, 53.5609f, 6.4396f)
                    curveTo(54.1467f, 7.0254f, 54.1467f, 7.9751f, 53.5609f, 8.5609f)
                    lineTo(37.3035f, 24.8183f)
                    close()
                }
                // The lower chevron is the upper one reflected about y = 32. For example, 24.8183
                // maps to 64 − 24.8183 = 39.1817, with x unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(37.3035f, 39.1817f)
                    curveTo(34.3746f, 36.2528f, 29.6259f, 36.2528f, 26.6969f, 39.1817f)
                    lineTo(10.4393f, 55.4391f)
                    curveTo(9.8536f, 56.0249f, 9.8535f, 56.9746f, 10.4393f, 57.5604f)
                    curveTo(11.0251f, 58.1462f, 11.9749f, 58.1462f, 12.5607f, 57.5604f)
                    lineTo(28.8183f, 41.303f)
                    curveTo(30.5756f, 39.5457f, 33.4248f, 39.5457f, 35.1822f, 41.303f)
                    lineTo(51.4396f, 57.5604f)
                    curveTo(52.0254f, 58.1462f, 52.9751f, 58.1462f, 53.5609f, 57.5604f)
                    curveTo(54.1467f, 56.9746f, 54.1467f, 56.0249f, 53.5609f, 55.4391f)
                    lineTo(37.3035f, 39.1817f)
                    close()
                }
            }
        }
                .build()

        return _ArrowCollapseCVClosed64Regular!!
    }

/**
 * Holds the built vector. It stays null until the first read.
 */
private var _ArrowCollapseCVClosed64Regular: ImageVector? = null
