/*
 * Builds a 32 by 32 vector icon as an extension property on KonturIcons and keeps it in a
 * file-private field, so the path data is turned into an ImageVector only once. The getter checks
 * the field first. On a miss it runs the builder, stores the result and returns it, so every later
 * read returns that same instance. The image is one group of four dark gray filled paths: three
 * shapes in a row near the vertical middle and a page outline around them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read of the property, then set and never
 * cleared.
 */
private var _fileFormatDoc32Regular: ImageVector? = null

val KonturIcons.FileFormatDoc32Regular: ImageVector
    get() {
        // Fast path: once the field is set, the builder below is skipped entirely.
        _fileFormatDoc32Regular?.let {
            return it
        }

        // Viewport and default size are both 32, so one path unit maps to one dp. At default size
        // the point (16, 17) lands 16dp right and 17dp down from the top left.
        val vector = ImageVector.Builder(
            name = "FileFormatDoc32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group adds no transform, clip or alpha. It only gathers the four paths, which
            // are drawn in order and do not overlap.
            group {
                // Leftmost shape. EvenOdd makes the second subpath, which lies fully inside the
                // first, show through as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a straight left edge at x 7.944 from y 14.1701 to 19.8501,
                    // closed by curves that bulge right to x 12.936.
                    moveTo(11.712f, 14.5301f)
                    curveTo(11.3173f, 14.2901f, 10.8507f, 14.1701f, 10.312f, 14.1701f)
                    horizontalLineTo(7.944f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(10.312f)
                    curveTo(10.8507f, 19.8501f, 11.3173f, 19.7301f, 11.712f, 19.4901f)
                    curveTo(12.1067f, 19.2501f, 12.408f, 18.9168f, 12.616f, 18.4901f)
                    curveTo(12.8293f, 18.0581f, 12.936f, 17.5648f, 12.936f, 17.0101f)
                    curveTo(12.936f, 16.4554f, 12.8293f, 15.9648f, 12.616f, 15.5381f)
                    curveTo(12.408f, 15.1061f, 12.1067f, 14.7701f, 11.712f, 14.5301f)
                    close()
                    // Inner contour from x 9.232 to 11.592. Its area is cut out, which leaves a
                    // left band about 1.29 units wide (9.232 minus 7.944).
                    moveTo(9.232f, 18.7621f)
                    verticalLineTo(15.2581f)
                    horizontalLineTo(10.12f)
                    curveTo(10.5573f, 15.2581f, 10.912f, 15.4021f, 11.184f, 15.6901f)
                    curveTo(11.456f, 15.9781f, 11.592f, 16.4181f, 11.592f, 17.0101f)
                    curveTo(11.592f, 17.6021f, 11.456f, 18.0421f, 11.184f, 18.3301f)
                    curveTo(10.912f, 18.6181f, 10.5573f, 18.7621f, 10.12f, 18.7621f)
                    horizontalLineTo(9.232f)
                    close()
                }
                // Middle shape: two nested closed curves around roughly (16.48, 17.01). With
                // EvenOdd, only the region between them is filled, forming a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer curve of the ring, spanning x 13.6209 to 19.3249 and y 14.0261 to
                    // 19.9941.
                    moveTo(17.9889f, 14.4181f)
                    curveTo(17.5569f, 14.1568f, 17.0529f, 14.0261f, 16.4769f, 14.0261f)
                    curveTo(15.9009f, 14.0261f, 15.3969f, 14.1568f, 14.9649f, 14.4181f)
                    curveTo(14.5329f, 14.6794f, 14.1995f, 15.0368f, 13.9649f, 15.4901f)
                    curveTo(13.7355f, 15.9434f, 13.6209f, 16.4501f, 13.6209f, 17.0101f)
                    curveTo(13.6209f, 17.5701f, 13.7355f, 18.0768f, 13.9649f, 18.5301f)
                    curveTo(14.1995f, 18.9834f, 14.5329f, 19.3408f, 14.9649f, 19.6021f)
                    curveTo(15.3969f, 19.8634f, 15.9009f, 19.9941f, 16.4769f, 19.9941f)
                    curveTo(17.0529f, 19.9941f, 17.5569f, 19.8634f, 17.9889f, 19.6021f)
                    curveTo(18.4209f, 19.3408f, 18.7515f, 18.9834f, 18.9809f, 18.5301f)
                    curveTo(19.2102f, 18.0768f, 19.3249f, 17.5701f, 19.3249f, 17.0101f)
                    curveTo(19.3249f, 16.4501f, 19.2102f, 15.9434f, 18.9809f, 15.4901f)
                    curveTo(18.7515f, 15.0368f, 18.4209f, 14.6794f, 17.9889f, 14.4181f)
                    close()
                    // Inner curve, spanning x 14.9569 to 17.9889, so the ring is about 1.34 units
                    // thick at its left and right sides.
                    moveTo(15.3649f, 15.6741f)
                    curveTo(15.6422f, 15.3434f, 16.0129f, 15.1781f, 16.4769f, 15.1781f)
                    curveTo(16.9409f, 15.1781f, 17.3089f, 15.3434f, 17.5809f, 15.6741f)
                    curveTo(17.8529f, 15.9994f, 17.9889f, 16.4448f, 17.9889f, 17.0101f)
                    curveTo(17.9889f, 17.5754f, 17.8529f, 18.0234f, 17.5809f, 18.3541f)
                    curveTo(17.3089f, 18.6794f, 16.9409f, 18.8421f, 16.4769f, 18.8421f)
                    curveTo(16.0129f, 18.8421f, 15.6422f, 18.6794f, 15.3649f, 18.3541f)
                    curveTo(15.0929f, 18.0234f, 14.9569f, 17.5754f, 14.9569f, 17.0101f)
                    curveTo(14.9569f, 16.4501f, 15.0929f, 16.0048f, 15.3649f, 15.6741f)
                    close()
                }
                // Right shape uses the default fill rule. It is a single closed contour with no
                // hole, so the rule makes no visible difference.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Traces the outer arc from the top right, around the left side, to the lower
                    // right end at (24.9993, 19.0501).
                    moveTo(23.9112f, 14.2341f)
                    curveTo(23.5859f, 14.0954f, 23.1992f, 14.0261f, 22.7512f, 14.0261f)
                    curveTo(22.1539f, 14.0261f, 21.6366f, 14.1568f, 21.1992f, 14.4181f)
                    curveTo(20.7619f, 14.6741f, 20.4286f, 15.0288f, 20.1992f, 15.4821f)
                    curveTo(19.9699f, 15.9301f, 19.8552f, 16.4314f, 19.8552f, 16.9861f)
                    curveTo(19.8552f, 17.5621f, 19.9726f, 18.0794f, 20.2072f, 18.5381f)
                    curveTo(20.4419f, 18.9914f, 20.7779f, 19.3488f, 21.2153f, 19.6101f)
                    curveTo(21.6526f, 19.8661f, 22.1646f, 19.9941f, 22.7512f, 19.9941f)
                    curveTo(23.1886f, 19.9941f, 23.5859f, 19.9194f, 23.9432f, 19.7701f)
                    curveTo(24.3006f, 19.6154f, 24.6526f, 19.3754f, 24.9993f, 19.0501f)
                    // This straight cut joins the outer arc to the inner arc and forms the open
                    // lower end. The inner arc then runs back up to the upper end.
                    lineTo(24.2552f, 18.1701f)
                    curveTo(23.9352f, 18.4261f, 23.6686f, 18.6048f, 23.4552f, 18.7061f)
                    curveTo(23.2472f, 18.8021f, 23.0072f, 18.8501f, 22.7352f, 18.8501f)
                    curveTo(22.4259f, 18.8501f, 22.1539f, 18.7754f, 21.9193f, 18.6261f)
                    curveTo(21.6846f, 18.4768f, 21.5006f, 18.2634f, 21.3673f, 17.9861f)
                    curveTo(21.2393f, 17.7034f, 21.1752f, 17.3754f, 21.1752f, 17.0021f)
                    curveTo(21.1752f, 16.4421f, 21.3166f, 15.9968f, 21.5992f, 15.6661f)
                    curveTo(21.8819f, 15.3354f, 22.2633f, 15.1701f, 22.7432f, 15.1701f)
                    curveTo(22.9939f, 15.1701f, 23.2232f, 15.2154f, 23.4312f, 15.3061f)
                    curveTo(23.6392f, 15.3914f, 23.8819f, 15.5541f, 24.1593f, 15.7941f)
                    // This straight cut closes the open upper end, running from (24.1593, 15.7941)
                    // back toward the start point.
                    lineTo(24.9193f, 14.8981f)
                    curveTo(24.5779f, 14.5941f, 24.2419f, 14.3728f, 23.9112f, 14.2341f)
                    close()
                }
                // Page outline, drawn last. EvenOdd turns its inner contour into a hole, so only a
                // frame is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge spans x 4 to 28 and y 2 to 30. Three corners have radius 5.5 (9.5
                    // minus 4). The top right corner is beveled from (18.2261, 2) to (28, 11.7739)
                    // and eased by short curves.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // Inner edge is inset by 2 on every side (x 6 to 26, y 4 to 28), with corners
                    // of radius 3.5. The frame is therefore 2 units thick, which is 2dp at default
                    // size.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        // The vector is stored before it is returned, so later reads take the fast path above.
        _fileFormatDoc32Regular = vector

        return vector
    }
