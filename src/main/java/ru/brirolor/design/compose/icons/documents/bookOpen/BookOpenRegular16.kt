/*
 * Exposes a 16 dp icon as a Compose ImageVector via an extension property on KonturIcons. The
 * first call to the getter builds the vector with ImageVector.Builder and saves it in a private
 * file-level field; later calls hand back that saved instance. It draws one even-odd path of three
 * closed contours, where the two inner contours are cut out of the outer one, and the borders
 * between contours are 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BookOpen16Regular: ImageVector
    get() {
        // Skips building when the cache is filled; the !! is required because Kotlin does not
        // smart-cast a mutable top-level property after checking it for null.
        if (_bookOpen16Regular != null) return _bookOpen16Regular!!
        // Viewport and default size match at 16, so units equal dp; the outer contour spans x
        // 0.9955..15.0046, about 14 dp, centred on x 8.
        _bookOpen16Regular = ImageVector.Builder(
            name = "BookOpen16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd leaves unpainted any area enclosed by both the outer and an inner
                // contour, so the inner contours show as holes. Alpha FF in the ARGB value
                // 0xFF222222 makes the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour, symmetric about x 8 (0.9955 pairs with 15.0046), closed by
                    // the close() below.
                    moveTo(13.6005f, 2.0613f)
                    curveTo(12.966f, 1.9796f, 12.0079f, 1.9097f, 10.9873f, 2.0338f)
                    curveTo(10.0069f, 2.1529f, 8.9133f, 2.4578f, 8.0f, 3.157f)
                    curveTo(7.0868f, 2.4578f, 5.9932f, 2.1529f, 5.0127f, 2.0338f)
                    curveTo(3.9922f, 1.9097f, 3.034f, 1.9796f, 2.3996f, 2.0613f)
                    curveTo(1.5441f, 2.1714f, 0.9955f, 2.9107f, 0.9955f, 3.6947f)
                    verticalLineTo(11.2872f)
                    curveTo(0.9955f, 12.3426f, 1.9132f, 13.0905f, 2.8687f, 13.074f)
                    curveTo(4.0493f, 13.0536f, 5.7358f, 13.2211f, 6.8173f, 14.0857f)
                    curveTo(7.4863f, 14.6206f, 8.5138f, 14.6206f, 9.1828f, 14.0857f)
                    curveTo(10.2643f, 13.2211f, 11.9507f, 13.0536f, 13.1314f, 13.074f)
                    curveTo(14.0869f, 13.0905f, 15.0046f, 12.3426f, 15.0046f, 11.2872f)
                    verticalLineTo(3.6947f)
                    curveTo(15.0046f, 2.9107f, 14.4559f, 2.1714f, 13.6005f, 2.0613f)
                    close()
                    // Right inner contour, within x 8.75..13.5046; its left edge at 8.75 sits 0.75
                    // units right of the centre line.
                    moveTo(8.8457f, 4.4f)
                    curveTo(9.4797f, 3.8874f, 10.3095f, 3.6272f, 11.1683f, 3.5228f)
                    curveTo(12.0222f, 3.419f, 12.8462f, 3.4765f, 13.4089f, 3.549f)
                    curveTo(13.4331f, 3.5521f, 13.4515f, 3.5621f, 13.4683f, 3.5823f)
                    curveTo(13.487f, 3.6049f, 13.5046f, 3.6431f, 13.5046f, 3.6947f)
                    verticalLineTo(11.2872f)
                    curveTo(13.5046f, 11.3493f, 13.4784f, 11.4166f, 13.4129f, 11.4767f)
                    curveTo(13.345f, 11.5389f, 13.2517f, 11.5759f, 13.1573f, 11.5742f)
                    curveTo(12.06f, 11.5553f, 10.2162f, 11.6685f, 8.75f, 12.5621f)
                    verticalLineTo(4.4706f)
                    curveTo(8.7828f, 4.4487f, 8.8147f, 4.4251f, 8.8457f, 4.4f)
                    close()
                    // Left inner contour, mirroring the right one (7.25 pairs with 8.75), so the
                    // 1.5-unit strip from x 7.25 to 8.75 stays filled between the two holes.
                    moveTo(7.25f, 4.4706f)
                    curveTo(7.2173f, 4.4487f, 7.1854f, 4.4251f, 7.1543f, 4.4f)
                    curveTo(6.5203f, 3.8874f, 5.6906f, 3.6272f, 4.8317f, 3.5228f)
                    curveTo(3.9779f, 3.419f, 3.1538f, 3.4765f, 2.5912f, 3.549f)
                    curveTo(2.5669f, 3.5521f, 2.5486f, 3.5621f, 2.5318f, 3.5823f)
                    curveTo(2.5131f, 3.6049f, 2.4955f, 3.6431f, 2.4955f, 3.6947f)
                    verticalLineTo(11.2872f)
                    curveTo(2.4955f, 11.3493f, 2.5217f, 11.4166f, 2.5872f, 11.4767f)
                    curveTo(2.6551f, 11.5389f, 2.7484f, 11.5759f, 2.8427f, 11.5742f)
                    curveTo(3.9401f, 11.5553f, 5.7839f, 11.6685f, 7.25f, 12.5621f)
                    verticalLineTo(4.4706f)
                    close()
                }
            }
        }.build()

        // Non-null because the vector was stored just before.
        return _bookOpen16Regular!!
    }

/**
 * Cache for the getter, empty until the vector is first built.
 */
private var _bookOpen16Regular: ImageVector? = null
