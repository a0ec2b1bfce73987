/*
 * Builds the 64 dp version of the envelope-with-arrow icon as a Compose ImageVector, cached in its
 * own file-private variable. The extension getter fills that variable on the first access and
 * returns it unchanged afterwards. The same three filled paths as the 32 dp icon are used
 * (envelope outline, flap and incoming arrow), redrawn on a 64-unit grid with 3-unit-wide bands.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

import androidx.compose.ui.graphics.Color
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
 * The getter returns the cached vector when present; otherwise it builds the vector, stores it and
 * returns it, so the paths are built once.
 */
public val KonturIcons.MailArrowIn64Regular: ImageVector
    get() {
        if (_mailArrowIn64Regular != null) {
            return _mailArrowIn64Regular!!
        }
        // The viewport equals the default 64 dp size, so each path unit maps to one dp at that
        // size.
        _mailArrowIn64Regular = Builder(
            name = "MailArrowIn64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Shapes are the outlines of 3-unit bands, filled opaque dark gray with the stroke
                // disabled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The envelope body has an outer corner radius of 10.5 and an inner radius of
                    // 7.5 around (16.5, 19.5). It stops at y = 27.5 on the left and x = 40.5 on
                    // the bottom to leave the arrow's opening.
                    moveTo(16.5f, 9.0f)
                    // The cubic quarter-circle offset is 10.5 × 0.5523 ≈ 5.799, so 16.5 − 5.799
                    // gives the 10.701 control coordinate.
                    curveTo(10.701f, 9.0f, 6.0f, 13.701f, 6.0f, 19.5f)
                    verticalLineTo(27.5f)
                    // Round end cap of radius 1.5: 1.5 × 0.5523 ≈ 0.8284, hence the 6.6716 and
                    // 28.3284 values.
                    curveTo(6.0f, 28.3284f, 6.6716f, 29.0f, 7.5f, 29.0f)
                    curveTo(8.3284f, 29.0f, 9.0f, 28.3284f, 9.0f, 27.5f)
                    verticalLineTo(19.5f)
                    curveTo(9.0f, 15.3579f, 12.3579f, 12.0f, 16.5f, 12.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 12.0f, 55.0f, 15.3579f, 55.0f, 19.5f)
                    verticalLineTo(40.5f)
                    curveTo(55.0f, 44.6421f, 51.6421f, 48.0f, 47.5f, 48.0f)
                    horizontalLineTo(40.5f)
                    curveTo(39.6716f, 48.0f, 39.0f, 48.6716f, 39.0f, 49.5f)
                    curveTo(39.0f, 50.3284f, 39.6716f, 51.0f, 40.5f, 51.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 51.0f, 58.0f, 46.299f, 58.0f, 40.5f)
                    verticalLineTo(19.5f)
                    curveTo(58.0f, 13.701f, 53.299f, 9.0f, 47.5f, 9.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The flap is a V of 3-unit width from the upper corners, meeting near x = 32
                    // with rounded tips.
                    moveTo(16.4705f, 18.8562f)
                    curveTo(15.8388f, 18.3203f, 14.8922f, 18.3979f, 14.3562f, 19.0295f)
                    curveTo(13.8203f, 19.6612f, 13.8979f, 20.6078f, 14.5295f, 21.1438f)
                    lineTo(25.2067f, 30.2032f)
                    curveTo(29.1253f, 33.5281f, 34.8747f, 33.5281f, 38.7933f, 30.2032f)
                    lineTo(49.4705f, 21.1438f)
                    curveTo(50.1021f, 20.6078f, 50.1797f, 19.6612f, 49.6438f, 19.0295f)
                    curveTo(49.1078f, 18.3979f, 48.1612f, 18.3203f, 47.5295f, 18.8562f)
                    lineTo(36.8523f, 27.9157f)
                    curveTo(34.0533f, 30.2906f, 29.9467f, 30.2906f, 27.1477f, 27.9157f)
                    lineTo(16.4705f, 18.8562f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arrow starts at a round cap at (1.5, 34) and turns through radius 10.5
                    // and 13.5 arcs into the band y = 48..51. It ends in a chevron with its tip
                    // near x = 32.
                    moveTo(1.5f, 34.0f)
                    curveTo(2.3284f, 34.0f, 3.0f, 34.6716f, 3.0f, 35.5f)
                    verticalLineTo(37.5f)
                    curveTo(3.0f, 43.299f, 7.701f, 48.0f, 13.5f, 48.0f)
                    horizontalLineTo(28.1038f)
                    // The chevron arms end in round caps near (21, 39) and (21, 60), mirrored
                    // about y = 49.5.
                    lineTo(20.1644f, 40.0607f)
                    curveTo(19.5787f, 39.4749f, 19.5787f, 38.5251f, 20.1644f, 37.9393f)
                    curveTo(20.7502f, 37.3536f, 21.7f, 37.3536f, 22.2858f, 37.9393f)
                    lineTo(30.6644f, 46.318f)
                    curveTo(32.4218f, 48.0754f, 32.4218f, 50.9246f, 30.6644f, 52.682f)
                    lineTo(22.2858f, 61.0607f)
                    curveTo(21.7f, 61.6464f, 20.7502f, 61.6464f, 20.1644f, 61.0607f)
                    curveTo(19.5787f, 60.4749f, 19.5787f, 59.5251f, 20.1644f, 58.9393f)
                    lineTo(28.1038f, 51.0f)
                    horizontalLineTo(13.5f)
                    curveTo(6.0442f, 51.0f, 0.0f, 44.9558f, 0.0f, 37.5f)
                    verticalLineTo(35.5f)
                    curveTo(0.0f, 34.6716f, 0.6716f, 34.0f, 1.5f, 34.0f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _mailArrowIn64Regular!!
    }

/**
 * This backing cache is used only by the getter above and stays null until the first access.
 */
private var _mailArrowIn64Regular: ImageVector? = null
