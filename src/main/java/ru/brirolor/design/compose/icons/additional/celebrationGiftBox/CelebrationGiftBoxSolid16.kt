/*
 * Builds a 16 by 16 dp vector icon from three filled paths in one group and caches it in a
 * file-private variable, so the KonturIcons extension property constructs the ImageVector on its
 * first read and returns that same instance on later reads. The first path traces the upper band
 * together with its two curved top loops as one contour, and the other two paths fill the
 * lower-left and lower-right blocks.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
private var _celebrationGiftBox16Solid: ImageVector? = null

public val KonturIcons.CelebrationGiftBox16Solid: ImageVector
    get() {
        // Once the cache is set, the Builder and path calls below are skipped.
        if (_celebrationGiftBox16Solid != null) {
            return _celebrationGiftBox16Solid!!
        }
        // The default size sets the rendered size in dp, while the 16 by 16 viewport is the
        // coordinate space of the path commands, so at default size one viewport unit covers one
        // dp.
        _celebrationGiftBox16Solid = ImageVector.Builder(
            name = "CelebrationGiftBox16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The colour is ARGB 0xFF222222: alpha FF makes it fully opaque, and each of R, G
                // and B is 0x22.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // This single contour also runs along y = 4 into the loop openings, so no
                    // separate hole subpaths are needed. It leaves the 2-unit slot between x = 7
                    // and x = 9 unfilled from y = 4 down to y = 8.
                    moveTo(6.0922f, 0.7036f)
                    curveTo(4.8796f, 0.1579f, 3.4129f, 0.6054f, 2.8079f, 1.8656f)
                    curveTo(2.4787f, 2.5512f, 2.4863f, 3.3346f, 2.771f, 4f)
                    horizontalLineTo(2.25f)
                    // This corner is a curve of radius 1.25, from (2.25, 4) to (1, 5.25) with its
                    // control points at the sharp corner; the band's other three corners repeat
                    // it.
                    curveTo(1.5596f, 4f, 1f, 4.5596f, 1f, 5.25f)
                    verticalLineTo(6.75f)
                    curveTo(1f, 7.4404f, 1.5596f, 8f, 2.25f, 8f)
                    horizontalLineTo(7f)
                    verticalLineTo(4f)
                    lineTo(4.9117f, 4f)
                    curveTo(4.7838f, 3.9801f, 4.6815f, 3.9473f, 4.5998f, 3.9052f)
                    curveTo(4.1361f, 3.6658f, 3.9138f, 3.0279f, 4.1601f, 2.5148f)
                    curveTo(4.387f, 2.0424f, 4.9506f, 1.8347f, 5.4768f, 2.0715f)
                    curveTo(6.1191f, 2.3605f, 6.5731f, 3.0027f, 6.8753f, 3.684f)
                    curveTo(6.9233f, 3.7922f, 6.9661f, 3.8983f, 7.0041f, 4f)
                    horizontalLineTo(8.9954f)
                    curveTo(9.0334f, 3.8986f, 9.0763f, 3.7928f, 9.1243f, 3.685f)
                    curveTo(9.4275f, 3.0042f, 9.8832f, 2.3614f, 10.5291f, 2.0719f)
                    curveTo(11.0607f, 1.8337f, 11.6285f, 2.0437f, 11.8561f, 2.5158f)
                    curveTo(12.1024f, 3.027f, 11.8812f, 3.6644f, 11.414f, 3.9046f)
                    curveTo(11.3315f, 3.9471f, 11.228f, 3.9801f, 11.0989f, 4f)
                    lineTo(9f, 4f)
                    verticalLineTo(8f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 8f, 15f, 7.4404f, 15f, 6.75f)
                    verticalLineTo(5.25f)
                    curveTo(15f, 4.5596f, 14.4404f, 4f, 13.75f, 4f)
                    horizontalLineTo(13.2448f)
                    curveTo(13.5303f, 3.3346f, 13.5382f, 2.551f, 13.2074f, 1.8646f)
                    curveTo(12.5999f, 0.6041f, 11.1296f, 0.159f, 9.9156f, 0.7031f)
                    curveTo(8.9941f, 1.1162f, 8.3894f, 1.8759f, 8.0004f, 2.5789f)
                    curveTo(7.613f, 1.8764f, 7.0107f, 1.1168f, 6.0922f, 0.7036f)
                    close()
                }
                // This path fills the lower-left block spanning x 2 to 7 and y 9 to 15. Only its
                // bottom-left corner is rounded, with radius 2, from (2, 13) to (4, 15).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7f, 9f)
                    horizontalLineTo(2f)
                    verticalLineTo(13f)
                    curveTo(2f, 14.1046f, 2.8954f, 15f, 4f, 15f)
                    horizontalLineTo(7f)
                    verticalLineTo(9f)
                    close()
                }
                // This path mirrors the left block over x 9 to 14, rounding only the bottom-right
                // corner. The row from y 8 to 9 and the column from x 7 to 9 stay unfilled between
                // all three paths.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9f, 15f)
                    verticalLineTo(9f)
                    horizontalLineTo(14f)
                    verticalLineTo(13f)
                    curveTo(14f, 14.1046f, 13.1046f, 15f, 12f, 15f)
                    horizontalLineTo(9f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _celebrationGiftBox16Solid!!
    }
