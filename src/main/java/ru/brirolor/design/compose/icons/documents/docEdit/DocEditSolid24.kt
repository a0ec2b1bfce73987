/*
 * Builds the same solid document-with-pen icon at 24 units the first time the extension property
 * is read, and caches it in a file-private variable. The getter returns the cached ImageVector
 * when there is one. Otherwise it builds two groups, where the second holds four filled paths for
 * the sheet, folded corner, pen and pen cap, then stores and returns the result. The coordinates
 * are scaled for a 24-unit grid rather than copied from the 20-unit variant.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read, then holds the single instance that
 * every later read returns.
 */
private var _docEdit24Solid: ImageVector? = null

/**
 * Иконка «Document Edit solid» (24px), строится один раз и кэшируется.
 */
public val KonturIcons.DocEdit24Solid: ImageVector
    get() {
        // Fast path: once the vector has been built, it is returned directly and no paths are
        // rebuilt.
        if (_docEdit24Solid != null) return _docEdit24Solid!!
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size. The pen path reaches y=24 and the cap reaches about x=24.07, at the viewport edge.
        _docEdit24Solid = ImageVector.Builder(
            name = "DocEdit24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // пустая группа
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                clipPathData = EmptyPath,
            ) {
            }
            // This group has no rotation and an empty clip, so its paths draw untransformed with a
            // shared fill of 0xFF222222. The shapes are separated by gaps rather than overlapping.
            // The sheet's notch is at x=12.05 and the corner starts at x=13.55, and the sheet's
            // edge at y=10.05 sits below the corner's base at y=8.55; both gaps are 1.5 units. The
            // pen's end at (21.6466, 17.8535) is 0.7071 along each axis from the cap edge at
            // (22.3537, 17.1464), a gap of 1 unit.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // корпус документа (без загнутого уголка)
                addPath(
                    pathData = PathBuilder()
                        .moveTo(12.05f, 2.0f)
                        .horizontalLineTo(8.0f)
                        .curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                        .verticalLineTo(18.0f)
                        .curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                        .horizontalLineTo(11.0f)
                        .verticalLineTo(21.8284f)
                        .curveTo(11.0f, 21.298f, 11.2107f, 20.7893f, 11.5858f, 20.4142f)
                        .lineTo(20.0f, 12.0f)
                        .verticalLineTo(10.05f)
                        .horizontalLineTo(14.8f)
                        .curveTo(13.2813f, 10.05f, 12.05f, 8.8188f, 12.05f, 7.3f)
                        .verticalLineTo(2.0f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // загнутый уголок листа
                addPath(
                    pathData = PathBuilder()
                        .moveTo(20.0f, 8.55f)
                        .lineTo(13.55f, 2.0592f)
                        .verticalLineTo(7.3f)
                        .curveTo(13.55f, 7.9904f, 14.1097f, 8.55f, 14.8f, 8.55f)
                        .horizontalLineTo(20.0f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // перо
                addPath(
                    pathData = PathBuilder()
                        .moveTo(13.0f, 21.9143f)
                        .verticalLineTo(23.5f)
                        .curveTo(13.0f, 23.7762f, 13.2239f, 24.0f, 13.5f, 24.0f)
                        .horizontalLineTo(15.0858f)
                        .curveTo(15.351f, 24.0f, 15.6054f, 23.8947f, 15.7929f, 23.7071f)
                        .lineTo(21.6466f, 17.8535f)
                        .lineTo(19.1465f, 15.3534f)
                        .lineTo(13.2929f, 21.2072f)
                        .curveTo(13.1053f, 21.3947f, 13.0f, 21.6491f, 13.0f, 21.9143f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // колпачок пера
                addPath(
                    pathData = PathBuilder()
                        .moveTo(23.677f, 15.823f)
                        .lineTo(22.3537f, 17.1464f)
                        .lineTo(19.8536f, 14.6463f)
                        .lineTo(21.177f, 13.3229f)
                        .curveTo(21.5675f, 12.9323f, 22.2007f, 12.9323f, 22.5912f, 13.3229f)
                        .lineTo(23.6771f, 14.4089f)
                        .curveTo(24.0676f, 14.7994f, 24.0675f, 15.4325f, 23.677f, 15.823f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()
        // The assignment above always sets the cache, so this non-null assertion cannot fail.
        return _docEdit24Solid!!
    }
