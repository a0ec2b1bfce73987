/*
 * Provides a 24×24 dp vector icon that is built lazily and reused after the first read. The
 * KonturIcons extension getter returns the private cached ImageVector when it is present.
 * Otherwise it configures a Builder with one group of six opaque filled paths, builds it, caches
 * it and returns it. Five of the paths are rounded bars, and one even-odd path draws a hollow
 * cursor from an outer and an inner contour.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector once the getter has run. A null value means the icon has not been built
 * yet.
 */
private var _uiCursorAClick24Regular: ImageVector? = null

public val KonturIcons.UiCursorAClick24Regular: ImageVector
    get() {
        // After the first build this branch always returns early, so the path data below runs once
        // per process unless the field is cleared.
        if (_uiCursorAClick24Regular != null) {
            // A top-level var cannot be smart-cast after a null check, so !! converts it to the
            // non-null type.
            return _uiCursorAClick24Regular!!
        }
        // The viewport matches the 24 dp default size, so units map one-to-one to dp. Drawn at 48
        // dp, a point at x = 12 lands at 24 dp.
        _uiCursorAClick24Regular = Builder(
            name = "UiCursorAClick24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A single untransformed group wraps every path, and the paths paint in declaration
            // order.
            group {
                // A rounded bar: two straight sides with cubic-curve ends. The side from (12.8459,
                // 1.3066) to (11.8941, 4.1515) is about 3.0 units long. Color(Long) takes ARGB, so
                // the FF top byte makes the fill opaque. With stroke null, only the fill is
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(12.3726f, 0.3573f)
                    curveTo(12.7654f, 0.4888f, 12.9773f, 0.9137f, 12.8459f, 1.3066f)
                    lineTo(11.8941f, 4.1515f)
                    curveTo(11.7626f, 4.5444f, 11.3377f, 4.7562f, 10.9449f, 4.6248f)
                    curveTo(10.552f, 4.4934f, 10.3401f, 4.0684f, 10.4716f, 3.6756f)
                    lineTo(11.4234f, 0.8306f)
                    curveTo(11.5548f, 0.4378f, 11.9798f, 0.2259f, 12.3726f, 0.3573f)
                    close()
                }
                // Same bar construction and fill as above, placed elsewhere in the viewport.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(2.3721f, 11.8625f)
                    curveTo(2.1872f, 11.4918f, 2.3379f, 11.0414f, 2.7086f, 10.8566f)
                    lineTo(5.3934f, 9.518f)
                    curveTo(5.7641f, 9.3331f, 6.2144f, 9.4838f, 6.3992f, 9.8545f)
                    curveTo(6.584f, 10.2252f, 6.4334f, 10.6756f, 6.0627f, 10.8604f)
                    lineTo(3.3779f, 12.199f)
                    curveTo(3.0072f, 12.3839f, 2.5569f, 12.2332f, 2.3721f, 11.8625f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(13.1111f, 6.5078f)
                    curveTo(12.9263f, 6.1371f, 13.077f, 5.6867f, 13.4476f, 5.5019f)
                    lineTo(16.1324f, 4.1632f)
                    curveTo(16.5031f, 3.9783f, 16.9534f, 4.129f, 17.1382f, 4.4997f)
                    curveTo(17.323f, 4.8704f, 17.1724f, 5.3208f, 16.8017f, 5.5056f)
                    lineTo(14.1169f, 6.8443f)
                    curveTo(13.7463f, 7.0291f, 13.2959f, 6.8784f, 13.1111f, 6.5078f)
                    close()
                }
                // This path holds two contours, and the EvenOdd rule leaves unfilled any point
                // enclosed by both. That is what makes the cursor an outline about 1.5 units thick
                // instead of a solid shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Outer contour. The point (8.7, 15) lies inside it but left of the inner
                    // contour's side near x = 9.5, so it is enclosed once and filled.
                    moveTo(7.9982f, 8.7666f)
                    curveTo(8.0001f, 7.0773f, 9.9298f, 6.1152f, 11.2801f, 7.1303f)
                    lineTo(21.5002f, 14.8136f)
                    curveTo(23.075f, 15.9974f, 22.2361f, 18.5044f, 20.266f, 18.5022f)
                    lineTo(15.173f, 18.4964f)
                    curveTo(14.9999f, 18.4962f, 14.8368f, 18.5775f, 14.7328f, 18.7159f)
                    lineTo(11.6723f, 22.7868f)
                    curveTo(10.4885f, 24.3616f, 7.9815f, 23.5227f, 7.9837f, 21.5527f)
                    lineTo(7.9982f, 8.7666f)
                    close()
                    // The inner contour starts a new subpath. The point (11, 15) lies within both
                    // contours, so its count is two and it is left clear.
                    moveTo(10.3787f, 8.3293f)
                    curveTo(10.0164f, 8.0569f, 9.4987f, 8.3151f, 9.4982f, 8.7683f)
                    lineTo(9.4837f, 21.5544f)
                    curveTo(9.4831f, 22.0829f, 10.1557f, 22.308f, 10.4733f, 21.8855f)
                    lineTo(13.5338f, 17.8145f)
                    curveTo(13.9215f, 17.2988f, 14.5295f, 16.9956f, 15.1747f, 16.9964f)
                    lineTo(20.2677f, 17.0022f)
                    curveTo(20.7963f, 17.0028f, 21.0214f, 16.3301f, 20.5989f, 16.0125f)
                    lineTo(10.3787f, 8.3293f)
                    close()
                }
                // Another rounded bar, with straight sides (2.4046, 6.5128) → (5.2495, 7.4646) and
                // (5.7255, 6.0421) → (2.8805, 5.0903).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(2.8805f, 5.0903f)
                    curveTo(2.4877f, 4.9589f, 2.0627f, 5.1708f, 1.9313f, 5.5636f)
                    curveTo(1.7999f, 5.9564f, 2.0117f, 6.3814f, 2.4046f, 6.5128f)
                    lineTo(5.2495f, 7.4646f)
                    curveTo(5.6424f, 7.596f, 6.0673f, 7.3841f, 6.1988f, 6.9913f)
                    curveTo(6.3302f, 6.5985f, 6.1183f, 6.1735f, 5.7255f, 6.0421f)
                    lineTo(2.8805f, 5.0903f)
                    close()
                }
                // The final bar, with the same fill and structure as the other bars.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(7.0802f, 1.1345f)
                    curveTo(6.8953f, 0.7639f, 6.445f, 0.6132f, 6.0743f, 0.798f)
                    curveTo(5.7036f, 0.9828f, 5.5529f, 1.4331f, 5.7377f, 1.8038f)
                    lineTo(7.0763f, 4.4886f)
                    curveTo(7.2611f, 4.8593f, 7.7115f, 5.01f, 8.0822f, 4.8252f)
                    curveTo(8.4529f, 4.6404f, 8.6036f, 4.1901f, 8.4187f, 3.8194f)
                    lineTo(7.0802f, 1.1345f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this read is non-null.
        return _uiCursorAClick24Regular!!
    }
