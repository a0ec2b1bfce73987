/*
 * Builds a 24 by 24 dp upload icon, a cloud outline with an upward arrow rising through a gap in
 * its lower edge, and exposes it as an extension property on KonturIcons. The getter assembles the
 * ImageVector from two filled paths on the first read, keeps it in a file-private variable, and
 * hands back that same instance on later reads. Neither path has a stroke, so every visible line
 * is the area enclosed by a path outline.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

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
 * Holds the built vector; it is null until the first read, and the getter never sets it back to
 * null.
 */
private var _netCloudArrowUpload24Regular: ImageVector? = null

public val KonturIcons.NetCloudArrowUpload24Regular: ImageVector
    get() {
        if (_netCloudArrowUpload24Regular != null) return _netCloudArrowUpload24Regular!!
        // The viewport equals the default size, so one path unit is one dp at 24 dp; at 48 dp each
        // unit would span 2 dp.
        _netCloudArrowUpload24Regular = ImageVector.Builder(
            name = "NetCloudArrowUpload24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The cloud band is one closed contour that follows the inner edge and then
                // returns along the outer edge. Because the band is open at the bottom, NonZero
                // filling needs no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.95f, 1.75f)
                    curveTo(8.3982f, 1.75f, 6.3110f, 3.7416f, 6.1589f, 6.2547f)
                    curveTo(6.1385f, 6.5910f, 5.8965f, 6.8724f, 5.5671f, 6.9428f)
                    curveTo(3.6713f, 7.3481f, 2.25f, 9.0339f, 2.25f, 11.05f)
                    curveTo(2.25f, 13.3269f, 4.0620f, 15.1809f, 6.3223f, 15.2481f)
                    curveTo(6.7277f, 15.2602f, 7.0500f, 15.5923f, 7.0500f, 15.9978f)
                    // The left end of the band has a rounded cap near (6.3, 16). The right end
                    // stops near x 17.3, which leaves the gap where the arrow shaft passes.
                    verticalLineTo(16f)
                    curveTo(7.0500f, 16.4142f, 6.7142f, 16.75f, 6.3f, 16.75f)
                    curveTo(6.2712f, 16.75f, 6.2429f, 16.7484f, 6.215f, 16.7453f)
                    curveTo(3.1757f, 16.6218f, 0.75f, 14.1193f, 0.75f, 11.05f)
                    curveTo(0.75f, 8.5051f, 2.4172f, 6.351f, 4.7185f, 5.618f)
                    curveTo(5.1692f, 2.5803f, 7.7872f, 0.25f, 10.95f, 0.25f)
                    curveTo(13.4649f, 0.25f, 15.6341f, 1.7233f, 16.6444f, 3.8519f)
                    curveTo(16.6961f, 3.8507f, 16.748f, 3.85f, 16.8f, 3.85f)
                    curveTo(20.3622f, 3.85f, 23.25f, 6.7378f, 23.25f, 10.3f)
                    curveTo(23.25f, 13.6334f, 20.7219f, 16.3754f, 17.478f, 16.7148f)
                    curveTo(17.0661f, 16.7579f, 16.6972f, 16.4588f, 16.6541f, 16.0469f)
                    curveTo(16.611f, 15.6349f, 16.910f, 15.266f, 17.322f, 15.2229f)
                    curveTo(19.8101f, 14.9626f, 21.75f, 12.8574f, 21.75f, 10.3f)
                    curveTo(21.75f, 7.5662f, 19.5338f, 5.35f, 16.8f, 5.35f)
                    curveTo(16.6118f, 5.35f, 16.4263f, 5.3605f, 16.2441f, 5.3808f)
                    curveTo(15.901f, 5.4191f, 15.5761f, 5.2182f, 15.457f, 4.8942f)
                    curveTo(14.7821f, 3.058f, 13.0179f, 1.75f, 10.95f, 1.75f)
                    close()
                }
                // The arrow is a chevron head with rounded arm tips and a rounded apex, joined to
                // a vertical shaft and traced as one outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // From (12.75, 9.0106) to (15.6697, 11.9303) both coordinates grow by about
                    // 2.92, so the arm runs at 45 degrees.
                    moveTo(12.75f, 9.0106f)
                    lineTo(15.6697f, 11.9303f)
                    curveTo(15.9626f, 12.2232f, 16.4374f, 12.2232f, 16.7303f, 11.9303f)
                    curveTo(17.0232f, 11.6374f, 17.0232f, 11.1626f, 16.7303f, 10.8697f)
                    lineTo(13.3789f, 7.5182f)
                    curveTo(12.6173f, 6.7567f, 11.3827f, 6.7567f, 10.6211f, 7.5182f)
                    lineTo(7.2697f, 10.8697f)
                    curveTo(6.9768f, 11.1626f, 6.9768f, 11.6374f, 7.2697f, 11.9303f)
                    curveTo(7.5626f, 12.2232f, 8.0374f, 12.2232f, 8.3303f, 11.9303f)
                    lineTo(11.25f, 9.0107f)
                    // The shaft spans x 11.25 to 12.75, which makes it 1.5 units wide, the same as
                    // the band's thickness from y 0.25 to 1.75. The two curves below close it with
                    // a half-round end of radius 0.75 centred at (12, 22).
                    verticalLineTo(22f)
                    curveTo(11.25f, 22.4142f, 11.5857f, 22.75f, 12.0f, 22.75f)
                    curveTo(12.4142f, 22.75f, 12.75f, 22.4142f, 12.75f, 22.0f)
                    verticalLineTo(9.0106f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here because the variable was assigned just above.
        return _netCloudArrowUpload24Regular!!
    }
