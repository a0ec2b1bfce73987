/*
 * Defines a 20×20 dp vector gear icon as an extension property on KonturIcons, built through a
 * memoized getter. On the first read, the getter runs ImageVector.Builder with one group holding
 * one path. That path's first subpath traces a six-tooth gear outline and its second traces a
 * circle, and the EvenOdd fill rule leaves the circle unpainted. The result is stored in a private
 * file-level field, and that same instance is returned on every later read.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Backing cache for the getter: null means the vector has not been built yet. It is assigned only
 * inside the getter and is never reset afterwards.
 */
private var _settingsGear20Solid: ImageVector? = null

/**
 * Solid settings gear icon, 20×20 — a gear silhouette with a
 * circular hole. Built once and cached.
 */
val KonturIcons.SettingsGear20Solid: ImageVector
    get() {
        // Fast path: once the vector is built, reads skip construction and return the stored
        // object, so repeated reads yield the same instance.
        if (_settingsGear20Solid != null) return _settingsGear20Solid!!
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // at other sizes the path scales with the viewport.
        _settingsGear20Solid = ImageVector.Builder(
            name = "SettingsGear20Solid",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // The group has no transform or clip arguments, so it only wraps the single path.
            group {
                // Gear (body + circular hole carved via EvenOdd).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Gear outline.
                    moveTo(7.4676f, 2.3671f)
                    // Top tooth: a curve rounds its left corner, then the flat tip runs along
                    // y≈1.0, leaving about one unit of margin in the 20-unit viewport. The outline
                    // runs clockwise on screen through six teeth 60° apart, each built as corner
                    // curve, straight tip, corner curve.
                    curveTo(7.5367f, 1.5934f, 8.1849f, 1.0005f, 8.9616f, 1.0005f)
                    horizontalLineTo(11.0383f)
                    curveTo(11.8151f, 1.0005f, 12.4633f, 1.5934f, 12.5324f, 2.3671f)
                    lineTo(12.6352f, 3.5186f)
                    curveTo(12.656f, 3.7517f, 12.8031f, 3.9528f, 13.0114f, 4.0595f)
                    curveTo(13.2249f, 4.1687f, 13.4317f, 4.2892f, 13.631f, 4.4203f)
                    curveTo(13.828f, 4.5497f, 14.0776f, 4.5777f, 14.2915f, 4.4784f)
                    lineTo(15.3435f, 3.9902f)
                    curveTo(16.048f, 3.6632f, 16.8856f, 3.9281f, 17.274f, 4.6007f)
                    lineTo(18.3124f, 6.3992f)
                    curveTo(18.7007f, 7.0719f, 18.5113f, 7.9298f, 17.8759f, 8.3764f)
                    lineTo(16.8931f, 9.0672f)
                    curveTo(16.7031f, 9.2008f, 16.6024f, 9.4264f, 16.6126f, 9.6584f)
                    // Right edge of the gear body between two teeth, at x≈16.62 near y≈9.96, so
                    // the body extends about 6.62 units from the centre x=10.
                    curveTo(16.6169f, 9.7569f, 16.6191f, 9.8559f, 16.6191f, 9.9555f)
                    curveTo(16.6191f, 10.0679f, 16.6163f, 10.1797f, 16.6108f, 10.2908f)
                    curveTo(16.5992f, 10.5242f, 16.6998f, 10.7516f, 16.891f, 10.886f)
                    lineTo(17.8759f, 11.5782f)
                    curveTo(18.5113f, 12.0249f, 18.7007f, 12.8827f, 18.3124f, 13.5554f)
                    lineTo(17.274f, 15.3539f)
                    curveTo(16.8856f, 16.0265f, 16.048f, 16.2915f, 15.3435f, 15.9645f)
                    lineTo(14.2525f, 15.4581f)
                    curveTo(14.0401f, 15.3595f, 13.7922f, 15.3864f, 13.5957f, 15.5138f)
                    curveTo(13.4096f, 15.6344f, 13.2171f, 15.7459f, 13.0188f, 15.8477f)
                    curveTo(12.8109f, 15.9545f, 12.6642f, 16.1554f, 12.6434f, 16.3882f)
                    lineTo(12.5324f, 17.6315f)
                    curveTo(12.4633f, 18.4051f, 11.8151f, 18.9981f, 11.0383f, 18.9981f)
                    horizontalLineTo(8.9616f)
                    curveTo(8.1849f, 18.9981f, 7.5367f, 18.4051f, 7.4676f, 17.6315f)
                    lineTo(7.3566f, 16.3882f)
                    curveTo(7.3358f, 16.1554f, 7.1891f, 15.9545f, 6.9812f, 15.8477f)
                    curveTo(6.7956f, 15.7525f, 6.6151f, 15.6487f, 6.4403f, 15.537f)
                    curveTo(6.2443f, 15.4117f, 5.9982f, 15.3859f, 5.7873f, 15.4838f)
                    lineTo(4.6565f, 16.0086f)
                    curveTo(3.952f, 16.3356f, 3.1144f, 16.0707f, 2.726f, 15.398f)
                    lineTo(1.6876f, 13.5995f)
                    curveTo(1.2993f, 12.9269f, 1.4886f, 12.069f, 2.1241f, 11.6223f)
                    lineTo(3.1112f, 10.9285f)
                    curveTo(3.3036f, 10.7933f, 3.4042f, 10.564f, 3.3912f, 10.3292f)
                    curveTo(3.3843f, 10.2055f, 3.3808f, 10.0809f, 3.3808f, 9.9555f)
                    curveTo(3.3808f, 9.8429f, 3.3836f, 9.731f, 3.3892f, 9.6198f)
                    curveTo(3.4008f, 9.3864f, 3.3001f, 9.1589f, 3.1089f, 9.0245f)
                    lineTo(2.1241f, 8.3323f)
                    curveTo(1.4886f, 7.8856f, 1.2993f, 7.0278f, 1.6876f, 6.3551f)
                    lineTo(2.726f, 4.5566f)
                    curveTo(3.1144f, 3.8839f, 3.952f, 3.619f, 4.6565f, 3.946f)
                    lineTo(5.7479f, 4.4526f)
                    curveTo(5.9603f, 4.5512f, 6.2082f, 4.5243f, 6.4047f, 4.3969f)
                    curveTo(6.5929f, 4.2749f, 6.7878f, 4.1622f, 6.9886f, 4.0595f)
                    curveTo(7.1969f, 3.9528f, 7.3439f, 3.7517f, 7.3648f, 3.5186f)
                    lineTo(7.4676f, 2.3671f)
                    // Closing here ends the outline subpath, so the next moveTo starts a separate
                    // contour for the hole.
                    close()
                    // Inner hole (radius 3, centered at 10,10).
                    moveTo(10f, 13f)
                    // Four quarter-arc cubics running bottom, right, top, left; the control offset
                    // 1.6569 equals 3 × 0.5523, the usual cubic approximation of a circular arc.
                    curveTo(11.6569f, 13f, 13f, 11.6569f, 13f, 10f)
                    curveTo(13f, 8.3432f, 11.6569f, 7f, 10f, 7f)
                    curveTo(8.3432f, 7f, 7f, 8.3432f, 7f, 10f)
                    curveTo(7f, 11.6569f, 8.3432f, 13f, 10f, 13f)
                    // Under EvenOdd, a point inside the circle crosses two contours and stays
                    // unpainted whatever direction each subpath runs, so the hole does not depend
                    // on winding.
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _settingsGear20Solid!!
    }
