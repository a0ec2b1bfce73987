/*
 * Lazily builds the 20 dp regular paper-plane send icon and caches it in a file-private field, so
 * the path commands run once and every later read returns the same ImageVector. The shape is one
 * even-odd path. The first subpath is the outer plane silhouette. The second subpath follows the
 * inside of the rim and becomes a hole, apart from a horizontal bar it bends around. Unlike the
 * sharp inner corners of the 16 dp regular variant, each inner corner here is rounded with a short
 * run of small cubic curves.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplane20Regular: ImageVector
    get() {
        // Only a null field falls through to the Builder; any read after the first returns here.
        if (_sendPaperplane20Regular != null) {
            return _sendPaperplane20Regular!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so coordinates read directly as
        // dp.
        _sendPaperplane20Regular = Builder(name = "SendPaperplane20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: it rounds the rear corners, reaches the nose near x 18.94, y
                    // 10, and meets at the rear notch (3.82, 10.0).
                    moveTo(2.6434f, 3.9272f)
                    curveTo(2.3891f, 2.6188f, 3.7456f, 1.5868f, 4.9387f, 2.1809f)
                    lineTo(17.7495f, 8.5606f)
                    curveTo(18.9378f, 9.1523f, 18.9378f, 10.8477f, 17.7495f, 11.4394f)
                    lineTo(4.9387f, 17.8191f)
                    curveTo(3.7456f, 18.4132f, 2.3891f, 17.3813f, 2.6434f, 16.0729f)
                    lineTo(3.8235f, 10.0f)
                    lineTo(2.6434f, 3.9272f)
                    close()
                    // The inner contour starts below the bar at (5.21, 10.75) and heads down to
                    // the lower rear inner corner.
                    moveTo(5.2058f, 10.75f)
                    lineTo(4.1158f, 16.359f)
                    // Four small curves round the lower rear inner corner instead of joining the
                    // lines at a point.
                    curveTo(4.1101f, 16.3887f, 4.1143f, 16.4066f, 4.1193f, 16.4188f)
                    curveTo(4.1254f, 16.4340f, 4.1375f, 16.4512f, 4.1565f, 16.4656f)
                    curveTo(4.1754f, 16.4800f, 4.1952f, 16.4871f, 4.2115f, 16.4890f)
                    curveTo(4.2246f, 16.4905f, 4.2430f, 16.4898f, 4.2701f, 16.4763f)
                    lineTo(17.0808f, 10.0967f)
                    // Four curves round the inner nose, passing through (17.14, 10.0) on the
                    // centreline.
                    curveTo(17.1077f, 10.0833f, 17.1193f, 10.0692f, 17.1261f, 10.0577f)
                    curveTo(17.1344f, 10.0437f, 17.1407f, 10.0237f, 17.1407f, 10.0f)
                    curveTo(17.1407f, 9.9763f, 17.1344f, 9.9564f, 17.1261f, 9.9423f)
                    curveTo(17.1193f, 9.9308f, 17.1077f, 9.9167f, 17.0808f, 9.9033f)
                    lineTo(4.2701f, 3.5237f)
                    // Four curves round the upper rear inner corner, mirroring the lower one about
                    // y 10.
                    curveTo(4.243f, 3.5102f, 4.2246f, 3.5095f, 4.2115f, 3.511f)
                    curveTo(4.1952f, 3.5129f, 4.1754f, 3.52f, 4.1565f, 3.5344f)
                    curveTo(4.1375f, 3.5488f, 4.1254f, 3.566f, 4.1193f, 3.5812f)
                    curveTo(4.1143f, 3.5934f, 4.1101f, 3.6113f, 4.1158f, 3.641f)
                    lineTo(5.2058f, 9.25f)
                    // The bar spans x 5.21 to 9.72 between y 9.25 and 10.75. That height of 1.5
                    // gives the next two curves a radius-0.75 cap centred at (9.72, 10.0).
                    horizontalLineTo(9.7197f)
                    curveTo(10.1339f, 9.25f, 10.4697f, 9.5858f, 10.4697f, 10.0f)
                    curveTo(10.4697f, 10.4142f, 10.1339f, 10.75f, 9.7197f, 10.75f)
                    horizontalLineTo(5.2058f)
                    close()
                }
            }
        }.build()
        return _sendPaperplane20Regular!!
    }

/**
 * File-private cache field, written once by the getter.
 */
private var _sendPaperplane20Regular: ImageVector? = null
