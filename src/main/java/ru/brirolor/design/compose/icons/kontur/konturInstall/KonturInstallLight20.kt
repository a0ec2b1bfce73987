/*
 * Builds a 20 by 20 dp vector icon from three filled shapes and caches it, so the first access
 * constructs the ImageVector and later calls return the stored instance. All three shapes center
 * on (10, 10): a small disc with a bar to the lower right, an arc band, and an outer ring.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturInstall20Light: ImageVector
    get() {
        // A non-null cached value means the icon was already built, so it is returned as is.
        val current = _konturInstall20Light
        if (current != null) {
            return current
        }
        // Viewport and default size are both 20, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "KonturInstall20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Outlines a disc of radius 1.25 at (10, 10) joined to a bar running toward (13.5,
                // 13.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11.1639f, 10.4568f)
                    curveTo(11.2195f, 10.3153f, 11.25f, 10.1612f, 11.25f, 10f)
                    curveTo(11.25f, 9.3096f, 10.6904f, 8.7499f, 10f, 8.7499f)
                    curveTo(9.3096f, 8.7499f, 8.75f, 9.3096f, 8.75f, 10f)
                    curveTo(8.75f, 10.6904f, 9.3096f, 11.2501f, 10f, 11.2501f)
                    curveTo(10.1612f, 11.2501f, 10.3153f, 11.2196f, 10.4569f, 11.164f)
                    lineTo(13.1464f, 13.8536f)
                    // These curves round the bar's end with a half circle of radius 0.5 about
                    // (13.5, 13.5): 13.5 − 0.3536 = 13.1464, and 0.3536 is 0.5/√2.
                    curveTo(13.3417f, 14.0488f, 13.6583f, 14.0488f, 13.8536f, 13.8536f)
                    curveTo(14.0488f, 13.6583f, 14.0488f, 13.3417f, 13.8536f, 13.1464f)
                    lineTo(11.1639f, 10.4568f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Traces a band between radii 4 and 5 around (10, 10), outer edge forward and
                    // inner edge back, with rounded caps at both ends.
                    moveTo(9.8417f, 6.0031f)
                    curveTo(9.5658f, 6.0141f, 9.3333f, 5.7992f, 9.3223f, 5.5233f)
                    curveTo(9.3114f, 5.2474f, 9.5262f, 5.0148f, 9.8021f, 5.0039f)
                    curveTo(11.3731f, 4.9417f, 12.9368f, 5.6587f, 13.9148f, 6.8897f)
                    curveTo(14.8929f, 8.1207f, 15.2378f, 9.806f, 14.822f, 11.3222f)
                    curveTo(14.749f, 11.5885f, 14.4739f, 11.7452f, 14.2076f, 11.6722f)
                    curveTo(13.9413f, 11.5992f, 13.7846f, 11.3241f, 13.8576f, 11.0578f)
                    curveTo(14.1902f, 9.8448f, 13.9143f, 8.4965f, 13.1319f, 7.5118f)
                    curveTo(12.3494f, 6.5269f, 11.0985f, 5.9534f, 9.8417f, 6.0031f)
                    close()
                }
                // Even-odd fill makes the second circle a hole, leaving a 1-unit ring between
                // radius 8 and radius 7.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(10f, 2f)
                    // Each circle is four cubic quarter arcs; the control offset 4.4183 is about
                    // 0.5523 × 8.
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build().also { _konturInstall20Light = it }
    }

/**
 * Backs the getter's cache; it stays null until the first access builds the icon.
 */
private var _konturInstall20Light: ImageVector? = null
