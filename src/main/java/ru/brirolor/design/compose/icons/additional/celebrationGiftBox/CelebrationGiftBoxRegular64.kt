/*
 * Builds the 64 by 64 version of the gift box icon with the same lazy caching as the 32 size. The
 * first read of the KonturIcons property runs the builder and stores the result in a private
 * top-level variable, and later reads return that stored instance. It has two dark gray paths: a
 * bow drawn as one closed outline, and a box whose four inner outlines are cut out by even-odd
 * filling, leaving ribbon strips. The shapes are not a plain doubling of the 32 size, because the
 * ribbon here is 3 units wide where doubling 2 would give 4.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and no code here sets it back to
 * null.
 */
private var _celebrationGiftBox64Regular: ImageVector? = null

/**
 * Once the cache is filled, each read skips the builder and returns the same ImageVector instance.
 */
public val KonturIcons.CelebrationGiftBox64Regular: ImageVector
    get() {
        if (_celebrationGiftBox64Regular != null) {
            return _celebrationGiftBox64Regular!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp. For example, the
        // body from x 10 to 54 is 44 dp wide.
        _celebrationGiftBox64Regular = ImageVector.Builder(
            name = "CelebrationGiftBox64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque, and because stroke is null, the stroke settings in this call
                // do not change the rendering.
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
                    // The bow is mirror-symmetric about x = 32. This start point at x 37.9077
                    // pairs with 26.0922, 4.6622 further down, since each is about 5.908 from the
                    // centre.
                    moveTo(37.9077f, 4.6622f)
                    curveTo(41.5983f, 3.0762f, 46.3517f, 4.4001f, 48.2226f, 8.1223f)
                    curveTo(49.288f, 10.2419f, 49.2135f, 12.6482f, 48.2729f, 14.6404f)
                    curveTo(47.9191f, 15.3895f, 47.0251f, 15.7101f, 46.276f, 15.3563f)
                    curveTo(45.5269f, 15.0026f, 45.2063f, 14.1086f, 45.5601f, 13.3595f)
                    curveTo(46.1352f, 12.1414f, 46.164f, 10.7069f, 45.5421f, 9.4696f)
                    curveTo(44.4809f, 7.3582f, 41.5313f, 6.3702f, 39.0923f, 7.4184f)
                    curveTo(36.047f, 8.7271f, 34.4612f, 11.8261f, 33.3989f, 14.5414f)
                    curveTo(33.3956f, 14.5498f, 33.3923f, 14.558f, 33.389f, 14.5663f)
                    curveTo(33.3112f, 14.7572f, 33.1984f, 14.9236f, 33.0609f, 15.0609f)
                    curveTo(32.9236f, 15.1984f, 32.7572f, 15.3112f, 32.5663f, 15.3889f)
                    curveTo(32.5333f, 15.4024f, 32.4998f, 15.4147f, 32.4658f, 15.4258f)
                    // The short curves around here round off the bottom tip of the knot, which
                    // reaches its lowest point at 32, 15.5003 on the axis of symmetry.
                    curveTo(32.3118f, 15.4763f, 32.1548f, 15.5004f, 32.0f, 15.5003f)
                    curveTo(31.8452f, 15.5004f, 31.6882f, 15.4763f, 31.5342f, 15.4258f)
                    curveTo(31.5002f, 15.4147f, 31.4667f, 15.4024f, 31.4337f, 15.3889f)
                    curveTo(31.2426f, 15.3111f, 31.0761f, 15.1981f, 30.9386f, 15.0604f)
                    curveTo(30.8014f, 14.9232f, 30.6887f, 14.757f, 30.611f, 14.5663f)
                    curveTo(30.6076f, 14.558f, 30.6043f, 14.5497f, 30.6011f, 14.5414f)
                    curveTo(29.5388f, 11.8261f, 27.953f, 8.7271f, 24.9078f, 7.4185f)
                    curveTo(22.4686f, 6.3703f, 19.5191f, 7.3583f, 18.4579f, 9.4696f)
                    curveTo(17.836f, 10.7069f, 17.8648f, 12.1414f, 18.4399f, 13.3595f)
                    curveTo(18.7937f, 14.1086f, 18.4731f, 15.0026f, 17.724f, 15.3563f)
                    curveTo(16.9749f, 15.7101f, 16.0809f, 15.3895f, 15.7272f, 14.6404f)
                    curveTo(14.7865f, 12.6483f, 14.712f, 10.242f, 15.7774f, 8.1224f)
                    curveTo(17.6483f, 4.4002f, 22.4017f, 3.0762f, 26.0922f, 4.6622f)
                    // The loops meet at the top centre, 32, 10.4058, before the outline closes
                    // back on its start.
                    curveTo(28.9609f, 5.895f, 30.7851f, 8.1946f, 32.0f, 10.4058f)
                    curveTo(33.2149f, 8.1946f, 35.0391f, 5.895f, 37.9077f, 4.6622f)
                    close()
                }
                // With even-odd filling, every inner subpath below becomes a hole because it lies
                // inside the outer outline, and this holds whatever direction it is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline is a lid from x 6 to 58 and y 17 to about 33.97 with
                    // corner radius 4.5. Below it is a body from x 10 to 54, 4 units in from the
                    // lid on each side, ending at y 58 with corner radius 6.5.
                    moveTo(6.0f, 21.5f)
                    curveTo(6.0f, 19.0147f, 8.0147f, 17.0f, 10.5f, 17.0f)
                    horizontalLineTo(53.5f)
                    curveTo(55.9853f, 17.0f, 58.0f, 19.0147f, 58.0f, 21.5f)
                    verticalLineTo(29.5f)
                    curveTo(58.0f, 31.8163f, 56.25f, 33.7238f, 54.0f, 33.9725f)
                    verticalLineTo(51.5f)
                    curveTo(54.0f, 55.0899f, 51.0899f, 58.0f, 47.5f, 58.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.9101f, 58.0f, 10.0f, 55.0899f, 10.0f, 51.5f)
                    verticalLineTo(33.9725f)
                    curveTo(7.75f, 33.7238f, 6.0f, 31.8163f, 6.0f, 29.5f)
                    verticalLineTo(21.5f)
                    close()
                    // This is the lower right hole, x 33.5 to 51 and y 34 to 55. The gap between
                    // it and the lower left hole, x 30.5 to 33.5, stays filled and forms the
                    // vertical ribbon.
                    moveTo(51.0f, 51.5f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(47.5f)
                    curveTo(49.433f, 55.0f, 51.0f, 53.433f, 51.0f, 51.5f)
                    close()
                    // This is the lower left hole, x 13 to 30.5, which mirrors the lower right one
                    // about x = 32.
                    moveTo(30.5f, 55.0f)
                    horizontalLineTo(16.5f)
                    curveTo(14.567f, 55.0f, 13.0f, 53.433f, 13.0f, 51.5f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(55.0f)
                    close()
                    // This is the upper right hole, x 33.5 to 55 and y 20 to 31. The band from y
                    // 31 to 34 between the lid holes and the body holes stays filled and forms the
                    // horizontal ribbon.
                    moveTo(33.5f, 31.0f)
                    horizontalLineTo(53.5f)
                    curveTo(54.3284f, 31.0f, 55.0f, 30.3284f, 55.0f, 29.5f)
                    verticalLineTo(21.5f)
                    curveTo(55.0f, 20.6716f, 54.3284f, 20.0f, 53.5f, 20.0f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(31.0f)
                    close()
                    moveTo(30.5f, 20.0f)
                    verticalLineTo(31.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 31.0f, 9.0f, 30.3284f, 9.0f, 29.5f)
                    verticalLineTo(21.5f)
                    curveTo(9.0f, 20.6716f, 9.6716f, 20.0f, 10.5f, 20.0f)
                    horizontalLineTo(30.5f)
                    close()
                }
            }
        }.build()

        // The double-bang is required because a mutable top-level property is not smart-cast. It
        // holds the non-null value assigned just above.
        return _celebrationGiftBox64Regular!!
    }
