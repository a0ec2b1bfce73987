/*
 * Supplies a 20 by 20 dp filled glyph as a Compose ImageVector through an extension property on
 * the KonturIcons receiver. The getter builds the vector on its first read, keeps it in a
 * file-private nullable field, and returns that same instance on every later read. The vector has
 * one group holding a single closed outline, filled in fully opaque 0xFF222222 with no stroke.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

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
 * Null until AttachPin20Solid is first read; after that it holds the built vector, which every
 * later read returns.
 */
private var _attachPinSolid20: ImageVector? = null

/**
 * Solid glyph (20x20), built once and cached.
 */
public val KonturIcons.AttachPin20Solid: ImageVector
    get() {
        // Once the field is set, the builder below never runs again, so repeated reads hand back
        // the identical ImageVector object.
        if (_attachPinSolid20 != null) return _attachPinSolid20!!
        // The viewport matches the default size, so one path unit is one dp. Drawn at 40 dp, the
        // vector scales by 2, and the start point (13.0412, 1.793) lands at (26.08, 3.59).
        _attachPinSolid20 = ImageVector.Builder(
            name = "AttachPin20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill is set. With stroke null, the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // M13.0412 1.7930 C 12.3798 1.1316 11.2488 1.6 11.2488 2.5355 V 2.8063 C 11.2488 3.6681 10.9065 4.4947 10.2972 5.1041 L 9.9201 5.4813 C 9.3105 6.0910 8.4838 6.4335 7.6217 6.4335 L 4.6609 6.4335 C 3.4136 6.4335 2.7890 7.9415 3.6709 8.8235 L 6.5399 11.6924 L 2.3661 15.8661 C 1.8780 16.3542 1.8780 17.1457 2.3661 17.6338 C 2.8543 18.1220 3.6457 18.1220 4.1339 17.6339 L 8.3076 13.4602 L 11.1744 16.3270 C 12.0564 17.2089 13.5644 16.5843 13.5644 15.3370 L 13.5644 12.3756 C 13.5644 11.5138 13.9067 10.6873 14.5160 10.0778 L 14.8931 9.7006 C 15.5026 9.0910 16.3294 8.7484 17.1915 8.7484 L 17.4617 8.7484 C 18.3971 8.7484 18.8656 7.6174 18.2042 6.9560 L 13.0412 1.7930 Z
                    moveTo(13.0412f, 1.793f)
                    curveTo(12.3798f, 1.1316f, 11.2488f, 1.6f, 11.2488f, 2.5355f)
                    verticalLineTo(2.8063f)
                    curveTo(11.2488f, 3.6681f, 10.9065f, 4.4947f, 10.2972f, 5.1041f)
                    lineTo(9.9201f, 5.4813f)
                    curveTo(9.3105f, 6.091f, 8.4838f, 6.4335f, 7.6217f, 6.4335f)
                    lineTo(4.6609f, 6.4335f)
                    curveTo(3.4136f, 6.4335f, 2.789f, 7.9415f, 3.6709f, 8.8235f)
                    lineTo(6.5399f, 11.6924f)
                    lineTo(2.3661f, 15.8661f)
                    // These two curves approximate a half circle centred at (3.25, 16.75) with
                    // radius 1.25. The offset 3.25 - 2.3661 = 0.8839 is 1.25 divided by the square
                    // root of 2, so the band is 2.5 units wide.
                    curveTo(1.878f, 16.3542f, 1.878f, 17.1457f, 2.3661f, 17.6338f)
                    curveTo(2.8543f, 18.122f, 3.6457f, 18.122f, 4.1339f, 17.6339f)
                    lineTo(8.3076f, 13.4602f)
                    lineTo(11.1744f, 16.327f)
                    curveTo(12.0564f, 17.2089f, 13.5644f, 16.5843f, 13.5644f, 15.337f)
                    lineTo(13.5644f, 12.3756f)
                    curveTo(13.5644f, 11.5138f, 13.9067f, 10.6873f, 14.516f, 10.0778f)
                    lineTo(14.8931f, 9.7006f)
                    curveTo(15.5026f, 9.091f, 16.3294f, 8.7484f, 17.1915f, 8.7484f)
                    lineTo(17.4617f, 8.7484f)
                    curveTo(18.3971f, 8.7484f, 18.8656f, 7.6174f, 18.2042f, 6.956f)
                    // This ends exactly on the start point, so close() adds no extra visible
                    // segment.
                    lineTo(13.0412f, 1.793f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion has a value to return.
        return _attachPinSolid20!!
    }
