package com.galletro.vj.explorer;

import com.galletro.chimera.common.IChimeraHierarchy;

import java.util.Vector;

public interface IProgressContainer {

        public void selectNode( IProgressMMC object);

        public IProgressMMC getParentNode ( IProgressMMC object);
        
        //
        // Name:                addTreeNode
        // Description: Works with AddNode but will add node to the TREE only and
        //                      set the parent as well.
        // Parameters:  ID of the Parent node, order
        // Returns:             ID of the child node
        //
        public   int addTreeNode( int parent,
                                  int order);


        //
        // Name:                 addNodePrompt
        // Description: Does Add Node with a prompt which allows the user to enter an
        //                      optional name
        // Parameters:  parent object, child object, default name
        // Returns:
        //

        public String addNodePrompt( IProgressMMC parent , IProgressMMC child, String defaultName );

        // Name:              updateScopePaneImage
        // Description: updates the scope pane image of the given node
        // Returns:
        //
        public void updateScopePaneImage( int id , int imageIndex );

        // Name:                lookupByID
        // Description: Given an ID returns that node
        // Returns:
        //

        public ProgressExplorerXRef lookupByID( int id );

        //
        // Name:                 deleteNodeChildren
        // Description: Given a node, get all the children and delete them!
        // Parameters:
        // Returns:
        //

        public void deleteNodeChildren( IProgressMMC child );

        //
        // Name: 				addNode
        // Description: adds the node in the MMC display under parent as a child,
        //                      should be a tree leaf unless it supports expansion
        // Returns:             none
        //
        public void addNode( IProgressMMC parent , IProgressMMC childObj);


        ///
        /// Name: deleteNode
        /// Description: removes the given node
        public void deleteNode( IProgressMMC node );

        //
        // Name: 				expandNode
        // Description: called when the + is clicked on the tree left side view
        //                                      and the two panes will have to be refreshed (some will be empty)
        //
        public void expandNode( IProgressMMC node, boolean force );

        //
        // Name: refresh
        // Title: refresh
        // Description: attempts to refresh any information the ProgressPie has,
        //                      at the column, object, etc. level
        //
        public void refresh( IProgressMMC node );

        ///
        /// Name:                lookup
        ///
        /// Description:
        /// finds the cross reference entry for the given node, hierarchy object or scope id
        /// Returns:                            a ProgressExplorerXRef
        ///
        public  ProgressExplorerXRef lookup( IProgressMMC mmcNode );
        public  ProgressExplorerXRef lookup( IChimeraHierarchy object );
        public  ProgressExplorerXRef lookup( int scopeID );


        //! returns the list of servers in a pro Explorer hierarchy.
        //! Output:
        //! A Vector of servers.
        //! 
        public Vector getServers();


}
