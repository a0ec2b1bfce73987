/*
 * Builds a 16 by 16 dp vector image on first access and caches it in a private top-level nullable
 * field, so every later read returns that same ImageVector instance. The image is six dark gray
 * filled paths in one group. Three are rings centred at (3,6), (8,5) and (13,6). Three are rounded
 * shoulder bands below them: a full arch under the middle ring and a partial arch at each side.
 */
package ru.brirolor.design.compose.icons.people.people3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People316Light: ImageVector
    get() {
        // A null field means the image has not been built yet; once it is set, the builder below
        // never runs again.
        if (_people316Light != null) {
            return _people316Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _people316Light = ImageVector.Builder(
            name = "People316Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no transform. All paths use the same opaque colour, so any overlap
            // between them looks the same whichever path is drawn last.
            group {
                path(
                    pathFillType = EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Each circle is four cubic curves whose control points sit radius times
                    // 0.5523 from the ends, the usual quarter-circle approximation: for radius 2,
                    // 2 × 0.5523 = 1.1046, giving the 6.8954 and 9.1046 offsets around centre
                    // (8,5).
                    moveTo(8f, 3f)
                    curveTo(6.8954f, 3f, 6f, 3.8954f, 6f, 5f)
                    curveTo(6f, 6.1046f, 6.8954f, 7f, 8f, 7f)
                    curveTo(9.1046f, 7f, 10f, 6.1046f, 10f, 5f)
                    curveTo(10f, 3.8954f, 9.1046f, 3f, 8f, 3f)
                    close()
                    // This second subpath is a radius 1 circle inside the first. With even-odd
                    // filling, points inside both circles count twice and stay empty, which leaves
                    // a ring 1 unit wide.
                    moveTo(7f, 5f)
                    curveTo(7f, 4.4477f, 7.4477f, 4f, 8f, 4f)
                    curveTo(8.5523f, 4f, 9f, 4.4477f, 9f, 5f)
                    curveTo(9f, 5.5523f, 8.5523f, 6f, 8f, 6f)
                    curveTo(7.4477f, 6f, 7f, 5.5523f, 7f, 5f)
                    close()
                }
                path(
                    pathFillType = EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Same ring built on centre (13,6): the outer circle starts from its left
                    // point and the inner circle from its top point, and even-odd filling still
                    // cuts the hole.
                    moveTo(11f, 6f)
                    curveTo(11f, 4.8954f, 11.8954f, 4f, 13f, 4f)
                    curveTo(14.1046f, 4f, 15f, 4.8954f, 15f, 6f)
                    curveTo(15f, 7.1046f, 14.1046f, 8f, 13f, 8f)
                    curveTo(11.8954f, 8f, 11f, 7.1046f, 11f, 6f)
                    close()
                    moveTo(13f, 5f)
                    curveTo(12.4477f, 5f, 12f, 5.4477f, 12f, 6f)
                    curveTo(12f, 6.5523f, 12.4477f, 7f, 13f, 7f)
                    curveTo(13.5523f, 7f, 14f, 6.5523f, 14f, 6f)
                    curveTo(14f, 5.4477f, 13.5523f, 5f, 13f, 5f)
                    close()
                }
                path(
                    pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The outer edge runs from (15,11.75) down to y 12.5, turns through a radius
                    // 0.5 half-circle to x 16, and climbs back up, so the right leg is 1 unit wide
                    // with a round end at y 13.
                    moveTo(12.855f, 10.0109f)
                    curveTo(13.6314f, 10.06f, 14.146f, 10.2706f, 14.4678f, 10.5382f)
                    curveTo(14.8252f, 10.8354f, 15f, 11.2484f, 15f, 11.75f)
                    lineTo(15f, 12.5f)
                    curveTo(15f, 12.7762f, 15.2239f, 13f, 15.5f, 13f)
                    curveTo(15.7762f, 13f, 16f, 12.7761f, 16f, 12.5f)
                    lineTo(16f, 11.75f)
                    curveTo(16f, 10.995f, 15.7248f, 10.2829f, 15.1072f, 9.7693f)
                    curveTo(14.5008f, 9.265f, 13.6223f, 9f, 12.5f, 9f)
                    // This short line and the final curve join the top of the band back to the
                    // start point near (12.855,10.01), so the fill has no open edge.
                    lineTo(12.4597f, 9.0001f)
                    curveTo(12.6394f, 9.3108f, 12.7711f, 9.649f, 12.855f, 10.0109f)
                    close()
                }
                path(
                    pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Mirror of the right-hand shape: it uses the same y values and x values
                    // reflected about x 8, with its leg between x 0 and 1.
                    moveTo(3.475f, 9f)
                    curveTo(2.3646f, 9.004f, 1.4947f, 9.2687f, 0.8927f, 9.7693f)
                    curveTo(0.2752f, 10.2829f, 0f, 10.995f, 0f, 11.75f)
                    verticalLineTo(12.5f)
                    curveTo(0f, 12.7761f, 0.2239f, 13f, 0.5f, 13f)
                    curveTo(0.7761f, 13f, 1f, 12.7761f, 1f, 12.5f)
                    verticalLineTo(11.75f)
                    curveTo(1f, 11.2484f, 1.1747f, 10.8354f, 1.5322f, 10.5382f)
                    curveTo(1.8447f, 10.2783f, 2.3391f, 10.0721f, 3.0786f, 10.0155f)
                    curveTo(3.1624f, 9.6519f, 3.2945f, 9.3121f, 3.475f, 9f)
                    close()
                }
                // A ring of outer radius 2 and inner radius 1 centred at (3,6), filled even-odd
                // like the other two.
                path(
                    pathFillType = EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 4f)
                    curveTo(1.8954f, 4f, 1f, 4.8954f, 1f, 6f)
                    curveTo(1f, 7.1046f, 1.8954f, 8f, 3f, 8f)
                    curveTo(4.1046f, 8f, 5f, 7.1046f, 5f, 6f)
                    curveTo(5f, 4.8954f, 4.1046f, 4f, 3f, 4f)
                    close()
                    moveTo(2f, 6f)
                    curveTo(2f, 5.4477f, 2.4477f, 5f, 3f, 5f)
                    curveTo(3.5523f, 5f, 4f, 5.4477f, 4f, 6f)
                    curveTo(4f, 6.5523f, 3.5523f, 7f, 3f, 7f)
                    curveTo(2.4477f, 7f, 2f, 6.5523f, 2f, 6f)
                    close()
                }
                path(
                    pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // A single arch about 1 unit thick: the top runs between y 8.0002 and 9.0002,
                    // and the legs span x 3.9945 to 4.9945 and 10.9916 to 11.9916, each ending in
                    // a half-circle cap reaching y 13.0216.
                    moveTo(5.2913f, 9.9117f)
                    curveTo(5.1182f, 10.1651f, 4.9945f, 10.5178f, 4.9945f, 11.0248f)
                    verticalLineTo(12.5216f)
                    curveTo(4.9945f, 12.7978f, 4.7706f, 13.0216f, 4.4945f, 13.0216f)
                    curveTo(4.2183f, 13.0216f, 3.9945f, 12.7978f, 3.9945f, 12.5216f)
                    verticalLineTo(11.0248f)
                    curveTo(3.9945f, 10.3458f, 4.1635f, 9.7899f, 4.4656f, 9.3476f)
                    curveTo(4.7659f, 8.9081f, 5.1747f, 8.6143f, 5.6018f, 8.4185f)
                    curveTo(6.4382f, 8.0351f, 7.4087f, 8.0002f, 7.993f, 8.0002f)
                    curveTo(8.5773f, 8.0002f, 9.5478f, 8.0351f, 10.3842f, 8.4185f)
                    curveTo(10.8114f, 8.6143f, 11.2201f, 8.9081f, 11.5204f, 9.3476f)
                    curveTo(11.8226f, 9.7899f, 11.9916f, 10.3458f, 11.9916f, 11.0248f)
                    lineTo(11.9916f, 12.5216f)
                    curveTo(11.9916f, 12.7978f, 11.7677f, 13.0216f, 11.4916f, 13.0216f)
                    curveTo(11.2154f, 13.0216f, 10.9916f, 12.7978f, 10.9916f, 12.5216f)
                    lineTo(10.9916f, 11.0248f)
                    curveTo(10.9916f, 10.5178f, 10.8678f, 10.1651f, 10.6947f, 9.9117f)
                    curveTo(10.5197f, 9.6555f, 10.2706f, 9.4665f, 9.9676f, 9.3276f)
                    curveTo(9.3438f, 9.0417f, 8.565f, 9.0002f, 7.993f, 9.0002f)
                    curveTo(7.421f, 9.0002f, 6.6422f, 9.0417f, 6.0184f, 9.3276f)
                    curveTo(5.7154f, 9.4665f, 5.4664f, 9.6555f, 5.2913f, 9.9117f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _people316Light!!
    }

/**
 * Null until the getter first runs; after that it holds the built image for all later calls.
 */
private var _people316Light: ImageVector? = null
