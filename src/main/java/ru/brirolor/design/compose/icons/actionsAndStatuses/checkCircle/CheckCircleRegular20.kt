/*
 * Produces the 20 dp variant of the ring-and-check icon as a lazily built Compose ImageVector,
 * exposed as an extension property on KonturIcons. On the first read, the getter builds two filled
 * paths inside one group and caches the result in a file-private variable. Any later read returns
 * that cached instance without rebuilding. The ring is 1.5 units thick, the same as the 16 dp
 * icon, so the strokes are not scaled up with the size.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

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
 * Cache for the built icon, null until the first read; the suppression silences the naming
 * inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _checkCircle20Regular: ImageVector? = null

val KonturIcons.CheckCircle20Regular: ImageVector
    get() {
        val cached = _checkCircle20Regular
        // Once set, the cache is never cleared here, so every later read takes this branch.
        if (cached != null) return cached

        // The 20-unit viewport equals the 20 dp default size, giving one unit per dp. autoMirror
        // false keeps the check unflipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "CheckCircle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            group {
                // Check mark outline; the stroke parameters are inert because stroke is null. Its
                // round end caps span (14.3291, 7.9918) to (13.2684, 6.9311), a diagonal of 1.0607
                // per axis, which is a width of 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.3291f, 7.9918f)
                    curveTo(14.622f, 7.6989f, 14.622f, 7.224f, 14.3291f, 6.9311f)
                    curveTo(14.0362f, 6.6382f, 13.5613f, 6.6382f, 13.2684f, 6.9311f)
                    lineTo(9.0941f, 11.1055f)
                    // Small rounding at the inner corner of the check, between the long arm and
                    // the short arm.
                    curveTo(8.8988f, 11.3007f, 8.5822f, 11.3007f, 8.3869f, 11.1055f)
                    lineTo(6.7318f, 9.4503f)
                    curveTo(6.4389f, 9.1574f, 5.964f, 9.1574f, 5.6711f, 9.4503f)
                    curveTo(5.3782f, 9.7432f, 5.3782f, 10.2181f, 5.6711f, 10.511f)
                    lineTo(7.3263f, 12.1661f)
                    // Rounds the outer bottom vertex of the check.
                    curveTo(8.1073f, 12.9472f, 9.3737f, 12.9472f, 10.1547f, 12.1661f)
                    lineTo(14.3291f, 7.9918f)
                    close()
                }
                // Under EvenOdd the inner circle punches a hole in the outer one. The ring is
                // centred on (10.0001, 10.0001), with radius 7.9986 outside and 6.4986 inside.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.0001f, 2.0015f)
                    // The quarter arc uses control offset 10.0001 − 5.5826 = 4.4175, which is
                    // 0.5523 × 7.9986, the standard cubic approximation of a circle.
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The second subpath starts the inner circle at its left point; 10.0001 −
                    // 3.5015 gives radius 6.4986.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build().also { _checkCircle20Regular = it }
    }
